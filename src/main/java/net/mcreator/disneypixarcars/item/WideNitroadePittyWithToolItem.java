/*
 * Adds no behaviour to Item; its constructor forwards the given properties to the superclass
 * unchanged.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class WideNitroadePittyWithToolItem extends Item {
	public WideNitroadePittyWithToolItem(Item.Properties properties) {
		super(properties);
	}
}
