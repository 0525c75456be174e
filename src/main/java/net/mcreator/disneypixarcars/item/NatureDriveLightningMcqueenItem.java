/*
 * Overrides nothing, so it behaves exactly as Item with these Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class NatureDriveLightningMcqueenItem extends Item {
	public NatureDriveLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
