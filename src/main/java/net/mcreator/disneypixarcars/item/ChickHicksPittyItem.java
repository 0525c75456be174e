/*
 * Plain item type with no overrides; properties go straight to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class ChickHicksPittyItem extends Item {
	public ChickHicksPittyItem(Item.Properties properties) {
		super(properties);
	}
}
