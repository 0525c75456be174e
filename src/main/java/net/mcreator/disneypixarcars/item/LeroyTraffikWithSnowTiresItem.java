/*
 * Defines a plain item type whose construction just forwards Properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class LeroyTraffikWithSnowTiresItem extends Item {
	public LeroyTraffikWithSnowTiresItem(Item.Properties properties) {
		super(properties);
	}
}
