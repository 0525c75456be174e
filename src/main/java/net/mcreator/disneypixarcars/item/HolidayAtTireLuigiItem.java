/*
 * Wraps Item unchanged: every setting arrives through the constructor's Properties argument.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class HolidayAtTireLuigiItem extends Item {
	public HolidayAtTireLuigiItem(Item.Properties properties) {
		super(properties);
	}
}
