/*
 * Item subclass that passes its properties to Item unchanged, adding nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DirksonDAgostinoItem extends Item {
	public DirksonDAgostinoItem(Item.Properties properties) {
		super(properties);
	}
}
