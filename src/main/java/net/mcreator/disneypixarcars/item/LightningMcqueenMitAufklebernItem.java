/*
 * Item subclass that overrides nothing; its constructor only forwards the given Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class LightningMcqueenMitAufklebernItem extends Item {
	public LightningMcqueenMitAufklebernItem(Item.Properties properties) {
		super(properties);
	}
}
