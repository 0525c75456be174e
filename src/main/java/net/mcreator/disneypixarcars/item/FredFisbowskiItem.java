/*
 * Defines a plain item type; construction just forwards Properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class FredFisbowskiItem extends Item {
	public FredFisbowskiItem(Item.Properties properties) {
		super(properties);
	}
}
