/*
 * Overrides nothing, so it acts as Item with these Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class OneEyeMaterItem extends Item {
	public OneEyeMaterItem(Item.Properties properties) {
		super(properties);
	}
}
