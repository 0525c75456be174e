/*
 * Declares a plain Item subclass whose constructor just forwards the given properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class SulleyItem extends Item {
	public SulleyItem(Item.Properties properties) {
		super(properties);
	}
}
