/*
 * Subclasses Item without overrides, so the default behaviour of Item applies unchanged.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class TumbleweedLightningMcqueenItem extends Item {
	public TumbleweedLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
