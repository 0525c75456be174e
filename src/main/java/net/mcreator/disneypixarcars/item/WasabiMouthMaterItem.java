/*
 * Plain Item subclass that adds no behaviour and passes its properties to the superclass.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class WasabiMouthMaterItem extends Item {
	public WasabiMouthMaterItem(Item.Properties properties) {
		super(properties);
	}
}
