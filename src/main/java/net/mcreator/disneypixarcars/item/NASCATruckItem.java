/*
 * Item subclass overriding nothing; its constructor just forwards the Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class NASCATruckItem extends Item {
	public NASCATruckItem(Item.Properties properties) {
		super(properties);
	}
}
