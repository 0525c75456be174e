/*
 * Plain item type with no overrides; properties go straight to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DarrellCartrip2Item extends Item {
	public DarrellCartrip2Item(Item.Properties properties) {
		super(properties);
	}
}
