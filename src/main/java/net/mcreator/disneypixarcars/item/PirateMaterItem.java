/*
 * Adds no behavior to Item; its constructor only forwards Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class PirateMaterItem extends Item {
	public PirateMaterItem(Item.Properties properties) {
		super(properties);
	}
}
