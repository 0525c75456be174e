/*
 * Forwards the caller's properties to the Item constructor and overrides no methods.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DaredevilLightningMcqueenWithTeethItem extends Item {
	public DaredevilLightningMcqueenWithTeethItem(Item.Properties properties) {
		super(properties);
	}
}
