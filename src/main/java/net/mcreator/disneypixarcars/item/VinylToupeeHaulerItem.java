/*
 * Adds no behaviour beyond Item and passes its properties unchanged to super.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class VinylToupeeHaulerItem extends Item {
	public VinylToupeeHaulerItem(Item.Properties properties) {
		super(properties);
	}
}
