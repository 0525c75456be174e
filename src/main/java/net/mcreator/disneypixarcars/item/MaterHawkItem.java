/*
 * Overrides nothing, so it acts as Item with these Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class MaterHawkItem extends Item {
	public MaterHawkItem(Item.Properties properties) {
		super(properties);
	}
}
