/*
 * Declares a plain Item subclass whose constructor just forwards the given properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class SnowplowLightningMcqueenItem extends Item {
	public SnowplowLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
