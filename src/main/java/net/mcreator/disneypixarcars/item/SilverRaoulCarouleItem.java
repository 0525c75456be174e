/*
 * Adds no behaviour beyond Item and passes its properties unchanged to super.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class SilverRaoulCarouleItem extends Item {
	public SilverRaoulCarouleItem(Item.Properties properties) {
		super(properties);
	}
}
