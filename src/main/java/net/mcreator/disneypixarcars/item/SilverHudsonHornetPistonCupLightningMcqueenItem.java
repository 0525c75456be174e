/*
 * Forwards the supplied Item.Properties to the Item constructor and overrides no other method of
 * Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class SilverHudsonHornetPistonCupLightningMcqueenItem extends Item {
	public SilverHudsonHornetPistonCupLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
