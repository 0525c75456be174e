/*
 * Declares a plain Item subclass whose constructor just forwards the given properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class TokyoMaterWithOilStainsItem extends Item {
	public TokyoMaterWithOilStainsItem(Item.Properties properties) {
		super(properties);
	}
}
