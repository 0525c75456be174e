/*
 * Plain item type whose traits come only from the supplied Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class FrighteningMcmeanItem extends Item {
	public FrighteningMcmeanItem(Item.Properties properties) {
		super(properties);
	}
}
