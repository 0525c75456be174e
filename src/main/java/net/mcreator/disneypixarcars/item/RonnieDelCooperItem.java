/*
 * Declares a plain Item subclass whose constructor just forwards the given properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class RonnieDelCooperItem extends Item {
	public RonnieDelCooperItem(Item.Properties properties) {
		super(properties);
	}
}
