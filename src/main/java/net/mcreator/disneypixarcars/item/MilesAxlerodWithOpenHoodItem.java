/*
 * Plain item type whose constructor hands its Properties to Item unchanged.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class MilesAxlerodWithOpenHoodItem extends Item {
	public MilesAxlerodWithOpenHoodItem(Item.Properties properties) {
		super(properties);
	}
}
