/*
 * Plain item type with no overrides; properties go straight to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class CorporalKimItem extends Item {
	public CorporalKimItem(Item.Properties properties) {
		super(properties);
	}
}
