/*
 * Adds no behaviour beyond Item and passes its properties unchanged to super.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class WaitressMiaItem extends Item {
	public WaitressMiaItem(Item.Properties properties) {
		super(properties);
	}
}
