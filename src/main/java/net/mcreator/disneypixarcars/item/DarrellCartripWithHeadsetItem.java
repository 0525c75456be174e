/*
 * Adds no behaviour of its own; the constructor forwards the given properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DarrellCartripWithHeadsetItem extends Item {
	public DarrellCartripWithHeadsetItem(Item.Properties properties) {
		super(properties);
	}
}
