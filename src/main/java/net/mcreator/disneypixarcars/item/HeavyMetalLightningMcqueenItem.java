/*
 * Defines a plain item type whose construction just forwards Properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class HeavyMetalLightningMcqueenItem extends Item {
	public HeavyMetalLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
