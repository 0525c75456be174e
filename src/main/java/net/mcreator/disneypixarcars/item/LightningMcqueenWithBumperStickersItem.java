/*
 * Plain item type whose constructor hands its Properties to Item unchanged.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class LightningMcqueenWithBumperStickersItem extends Item {
	public LightningMcqueenWithBumperStickersItem(Item.Properties properties) {
		super(properties);
	}
}
