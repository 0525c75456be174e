/*
 * Behaves as a plain Item built from the supplied properties, with nothing overridden.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DKExclusiveLightningMcqueenItem extends Item {
	public DKExclusiveLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
