/*
 * Behaves as a plain Item built from the supplied properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DarrenLeadfootItem extends Item {
	public DarrenLeadfootItem(Item.Properties properties) {
		super(properties);
	}
}
