/*
 * Item subclass that overrides nothing; its constructor only forwards the given Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class NightVisionLightningMcqueenItem extends Item {
	public NightVisionLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
