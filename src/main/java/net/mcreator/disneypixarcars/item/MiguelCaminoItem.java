/*
 * Overrides nothing, so it acts as Item with these Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class MiguelCaminoItem extends Item {
	public MiguelCaminoItem(Item.Properties properties) {
		super(properties);
	}
}
