/*
 * Adds no behaviour to Item; its constructor hands the given properties to the superclass
 * unchanged.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class WideOctaneGainPittyWithToolItem extends Item {
	public WideOctaneGainPittyWithToolItem(Item.Properties properties) {
		super(properties);
	}
}
