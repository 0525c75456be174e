/*
 * Item subclass adding no behavior, so the given Properties configure it entirely.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class FinishLineFrenzyLightningMcqueenItem extends Item {
	public FinishLineFrenzyLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
