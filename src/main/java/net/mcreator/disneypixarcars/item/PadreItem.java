/*
 * Adds no behavior to Item; its constructor only forwards Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class PadreItem extends Item {
	public PadreItem(Item.Properties properties) {
		super(properties);
	}
}
