/*
 * Plain item type with no overrides; properties go straight to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class CarloMaseratiItem extends Item {
	public CarloMaseratiItem(Item.Properties properties) {
		super(properties);
	}
}
