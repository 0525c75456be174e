/*
 * Adds no behaviour to Item; its constructor hands its properties to the superclass.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class WheeHooWinterMaterItem extends Item {
	public WheeHooWinterMaterItem(Item.Properties properties) {
		super(properties);
	}
}
