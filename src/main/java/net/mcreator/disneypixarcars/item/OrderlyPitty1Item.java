/*
 * Adds no behavior to Item; its constructor only forwards Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class OrderlyPitty1Item extends Item {
	public OrderlyPitty1Item(Item.Properties properties) {
		super(properties);
	}
}
