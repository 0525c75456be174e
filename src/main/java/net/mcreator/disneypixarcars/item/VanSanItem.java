/*
 * An Item subclass whose constructor hands its properties straight to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class VanSanItem extends Item {
	public VanSanItem(Item.Properties properties) {
		super(properties);
	}
}
