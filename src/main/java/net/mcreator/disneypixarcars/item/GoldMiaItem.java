/*
 * Declares an item that inherits all Item behavior, overriding no methods.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class GoldMiaItem extends Item {
	public GoldMiaItem(Item.Properties properties) {
		super(properties);
	}
}
