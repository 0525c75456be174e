/*
 * Declares a plain Item subclass whose constructor just forwards the given properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class TimeTravelMaterStanleyItem extends Item {
	public TimeTravelMaterStanleyItem(Item.Properties properties) {
		super(properties);
	}
}
