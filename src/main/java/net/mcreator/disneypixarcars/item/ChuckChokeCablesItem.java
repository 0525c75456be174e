/*
 * Behaves as a plain Item built from the supplied properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class ChuckChokeCablesItem extends Item {
	public ChuckChokeCablesItem(Item.Properties properties) {
		super(properties);
	}
}
