/*
 * Plain item type with no overrides; the properties it receives go straight to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class CollectAndConnectRaoulCarouleItem extends Item {
	public CollectAndConnectRaoulCarouleItem(Item.Properties properties) {
		super(properties);
	}
}
