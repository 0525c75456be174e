/*
 * Adds no behaviour of its own; the constructor forwards the given properties to Item unchanged.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DinocoLightningMcqueenWithPistonCupItem extends Item {
	public DinocoLightningMcqueenWithPistonCupItem(Item.Properties properties) {
		super(properties);
	}
}
