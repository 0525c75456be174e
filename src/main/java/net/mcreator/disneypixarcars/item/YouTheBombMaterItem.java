/*
 * Plain Item subclass that forwards its properties to the superclass and overrides nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class YouTheBombMaterItem extends Item {
	public YouTheBombMaterItem(Item.Properties properties) {
		super(properties);
	}
}
