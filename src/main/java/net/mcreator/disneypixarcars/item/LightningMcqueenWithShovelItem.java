/*
 * Overrides nothing, so it behaves exactly as Item with these Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class LightningMcqueenWithShovelItem extends Item {
	public LightningMcqueenWithShovelItem(Item.Properties properties) {
		super(properties);
	}
}
