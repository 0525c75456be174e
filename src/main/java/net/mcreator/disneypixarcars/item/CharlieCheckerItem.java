/*
 * Forwards the caller's properties to the Item constructor and overrides nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class CharlieCheckerItem extends Item {
	public CharlieCheckerItem(Item.Properties properties) {
		super(properties);
	}
}
