/*
 * Overrides nothing, so behaviour comes from Item and its properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class BigFanItem extends Item {
	public BigFanItem(Item.Properties properties) {
		super(properties);
	}
}
