/*
 * Overrides nothing, so it acts as Item with these Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class MuddyLightningMcqueenItem extends Item {
	public MuddyLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
