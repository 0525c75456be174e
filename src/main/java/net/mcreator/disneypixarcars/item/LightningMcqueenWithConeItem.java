/*
 * Overrides nothing, so it behaves exactly as Item with these Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class LightningMcqueenWithConeItem extends Item {
	public LightningMcqueenWithConeItem(Item.Properties properties) {
		super(properties);
	}
}
