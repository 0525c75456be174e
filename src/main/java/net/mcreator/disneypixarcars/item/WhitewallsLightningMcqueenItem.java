/*
 * Plain Item subclass that overrides nothing and forwards its properties to the superclass
 * unchanged.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class WhitewallsLightningMcqueenItem extends Item {
	public WhitewallsLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
