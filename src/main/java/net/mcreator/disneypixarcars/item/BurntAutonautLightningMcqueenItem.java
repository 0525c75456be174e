/*
 * Adds no behaviour of its own; the constructor forwards the given properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class BurntAutonautLightningMcqueenItem extends Item {
	public BurntAutonautLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
