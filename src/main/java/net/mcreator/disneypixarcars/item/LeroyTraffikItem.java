/*
 * Item subclass adding no behavior; the given Properties configure it entirely.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class LeroyTraffikItem extends Item {
	public LeroyTraffikItem(Item.Properties properties) {
		super(properties);
	}
}
