/*
 * Declares a plain Item subclass whose constructor just forwards the given properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class TallNitroadePittyItem extends Item {
	public TallNitroadePittyItem(Item.Properties properties) {
		super(properties);
	}
}
