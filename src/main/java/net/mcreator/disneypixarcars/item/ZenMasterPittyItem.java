/*
 * Adds no behaviour to Item; its constructor hands its properties to the superclass.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class ZenMasterPittyItem extends Item {
	public ZenMasterPittyItem(Item.Properties properties) {
		super(properties);
	}
}
