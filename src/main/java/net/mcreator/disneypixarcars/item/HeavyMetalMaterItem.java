/*
 * Plain item type whose traits come only from the supplied Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class HeavyMetalMaterItem extends Item {
	public HeavyMetalMaterItem(Item.Properties properties) {
		super(properties);
	}
}
