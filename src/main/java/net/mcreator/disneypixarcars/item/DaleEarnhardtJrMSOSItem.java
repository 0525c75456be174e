/*
 * Forwards the caller's properties to the Item constructor and overrides nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DaleEarnhardtJrMSOSItem extends Item {
	public DaleEarnhardtJrMSOSItem(Item.Properties properties) {
		super(properties);
	}
}
