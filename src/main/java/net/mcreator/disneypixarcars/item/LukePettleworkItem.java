/*
 * Plain item type whose constructor hands its Properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class LukePettleworkItem extends Item {
	public LukePettleworkItem(Item.Properties properties) {
		super(properties);
	}
}
