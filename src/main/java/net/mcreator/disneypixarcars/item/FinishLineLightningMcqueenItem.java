/*
 * Defines a plain item type whose construction just forwards Properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class FinishLineLightningMcqueenItem extends Item {
	public FinishLineLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
