/*
 * Item subclass that passes its properties to Item unchanged, adding nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class ArtieItem extends Item {
	public ArtieItem(Item.Properties properties) {
		super(properties);
	}
}
