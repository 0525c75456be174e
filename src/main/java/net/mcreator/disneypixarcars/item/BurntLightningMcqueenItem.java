/*
 * Behaves as a plain Item built from the supplied properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class BurntLightningMcqueenItem extends Item {
	public BurntLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
