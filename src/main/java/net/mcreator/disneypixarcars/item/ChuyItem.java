/*
 * Plain item type with no overrides; properties go straight to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class ChuyItem extends Item {
	public ChuyItem(Item.Properties properties) {
		super(properties);
	}
}
