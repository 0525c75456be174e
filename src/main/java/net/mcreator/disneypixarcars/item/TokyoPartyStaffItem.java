/*
 * Adds no behaviour beyond Item and passes its properties unchanged to super.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class TokyoPartyStaffItem extends Item {
	public TokyoPartyStaffItem(Item.Properties properties) {
		super(properties);
	}
}
