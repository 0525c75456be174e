/*
 * Adds no behaviour to Item; its constructor hands its properties to the superclass.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class WoodyItem extends Item {
	public WoodyItem(Item.Properties properties) {
		super(properties);
	}
}
