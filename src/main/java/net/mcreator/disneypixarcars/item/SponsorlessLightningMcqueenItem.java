/*
 * Forwards the supplied Item.Properties to the Item constructor and overrides no other method.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class SponsorlessLightningMcqueenItem extends Item {
	public SponsorlessLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
