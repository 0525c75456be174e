/*
 * Overrides nothing, so it behaves exactly as Item with these Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class LightningStormLightningMcqueenItem extends Item {
	public LightningStormLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
