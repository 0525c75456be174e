/*
 * An Item subclass whose constructor hands its properties straight to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class TakeshiItem extends Item {
	public TakeshiItem(Item.Properties properties) {
		super(properties);
	}
}
