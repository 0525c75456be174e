/*
 * Adds no behaviour beyond Item and passes its properties unchanged to super.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class VanItem extends Item {
	public VanItem(Item.Properties properties) {
		super(properties);
	}
}
