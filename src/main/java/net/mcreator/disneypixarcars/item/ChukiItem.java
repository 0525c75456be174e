/*
 * Forwards the caller's properties to the Item constructor and overrides nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class ChukiItem extends Item {
	public ChukiItem(Item.Properties properties) {
		super(properties);
	}
}
