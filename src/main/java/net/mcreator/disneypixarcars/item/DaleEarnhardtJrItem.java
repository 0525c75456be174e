/*
 * Overrides nothing, so behaviour comes from Item and its properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DaleEarnhardtJrItem extends Item {
	public DaleEarnhardtJrItem(Item.Properties properties) {
		super(properties);
	}
}
