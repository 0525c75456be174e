/*
 * Overrides nothing, so behaviour comes from Item and its properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class ChiefRPMItem extends Item {
	public ChiefRPMItem(Item.Properties properties) {
		super(properties);
	}
}
