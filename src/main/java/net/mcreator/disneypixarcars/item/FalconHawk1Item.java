/*
 * Plain item type whose traits come only from the supplied Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class FalconHawk1Item extends Item {
	public FalconHawk1Item(Item.Properties properties) {
		super(properties);
	}
}
