/*
 * Defines a plain item type; construction just forwards Properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class FerrariF430Item extends Item {
	public FerrariF430Item(Item.Properties properties) {
		super(properties);
	}
}
