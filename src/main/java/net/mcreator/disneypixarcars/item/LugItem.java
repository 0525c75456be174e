/*
 * Overrides nothing, so it acts as Item with these Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class LugItem extends Item {
	public LugItem(Item.Properties properties) {
		super(properties);
	}
}
