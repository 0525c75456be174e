/*
 * An Item subclass whose constructor hands its properties straight to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class TokyoPartyStaffWithMopItem extends Item {
	public TokyoPartyStaffWithMopItem(Item.Properties properties) {
		super(properties);
	}
}
