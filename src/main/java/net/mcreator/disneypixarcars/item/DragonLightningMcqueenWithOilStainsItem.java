/*
 * Defines a plain item type whose constructor only hands its Properties straight to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DragonLightningMcqueenWithOilStainsItem extends Item {
	public DragonLightningMcqueenWithOilStainsItem(Item.Properties properties) {
		super(properties);
	}
}
