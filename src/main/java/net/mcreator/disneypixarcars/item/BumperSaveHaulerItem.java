/*
 * Item subclass that passes its properties to Item unchanged, adding nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class BumperSaveHaulerItem extends Item {
	public BumperSaveHaulerItem(Item.Properties properties) {
		super(properties);
	}
}
