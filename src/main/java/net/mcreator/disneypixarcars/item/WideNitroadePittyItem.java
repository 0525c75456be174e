/*
 * Plain Item subclass that forwards its properties to the superclass and overrides nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class WideNitroadePittyItem extends Item {
	public WideNitroadePittyItem(Item.Properties properties) {
		super(properties);
	}
}
