/*
 * Plain Item subclass that forwards its properties to the superclass and overrides nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class YellowRamoneItem extends Item {
	public YellowRamoneItem(Item.Properties properties) {
		super(properties);
	}
}
