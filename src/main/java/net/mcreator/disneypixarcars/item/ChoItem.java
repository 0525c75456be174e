/*
 * Plain item type with no overrides; properties go straight to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class ChoItem extends Item {
	public ChoItem(Item.Properties properties) {
		super(properties);
	}
}
