/*
 * Overrides nothing, so it acts as Item with these Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class RPMHaulerItem extends Item {
	public RPMHaulerItem(Item.Properties properties) {
		super(properties);
	}
}
