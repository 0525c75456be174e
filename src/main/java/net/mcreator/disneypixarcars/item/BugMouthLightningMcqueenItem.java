/*
 * Plain item type with no overrides; the properties go straight to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class BugMouthLightningMcqueenItem extends Item {
	public BugMouthLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
