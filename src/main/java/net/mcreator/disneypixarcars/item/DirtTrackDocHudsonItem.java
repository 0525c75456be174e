/*
 * Adds no behaviour; the constructor forwards the given properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DirtTrackDocHudsonItem extends Item {
	public DirtTrackDocHudsonItem(Item.Properties properties) {
		super(properties);
	}
}
