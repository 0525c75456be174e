/*
 * Forwards the caller's properties to the Item constructor and overrides nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class CorianderWidetrackItem extends Item {
	public CorianderWidetrackItem(Item.Properties properties) {
		super(properties);
	}
}
