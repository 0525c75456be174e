/*
 * Defines a plain item type; construction just forwards Properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class HankHallsumItem extends Item {
	public HankHallsumItem(Item.Properties properties) {
		super(properties);
	}
}
