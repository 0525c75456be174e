/*
 * Adds no behavior to Item; its constructor only forwards Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class RaceTeamFillmoreItem extends Item {
	public RaceTeamFillmoreItem(Item.Properties properties) {
		super(properties);
	}
}
