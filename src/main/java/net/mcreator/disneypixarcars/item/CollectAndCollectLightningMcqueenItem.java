/*
 * Behaves as a plain Item built from the supplied properties, with nothing overridden.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class CollectAndCollectLightningMcqueenItem extends Item {
	public CollectAndCollectLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
