/*
 * Overrides nothing, so it acts as Item with these Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class PatokaaItem extends Item {
	public PatokaaItem(Item.Properties properties) {
		super(properties);
	}
}
