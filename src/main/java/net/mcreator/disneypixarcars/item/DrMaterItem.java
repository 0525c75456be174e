/*
 * Declares an item that inherits all Item behavior, overriding no methods.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DrMaterItem extends Item {
	public DrMaterItem(Item.Properties properties) {
		super(properties);
	}
}
