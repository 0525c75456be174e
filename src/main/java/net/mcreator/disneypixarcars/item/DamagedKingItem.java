/*
 * Adds no behaviour; the constructor forwards the given properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DamagedKingItem extends Item {
	public DamagedKingItem(Item.Properties properties) {
		super(properties);
	}
}
