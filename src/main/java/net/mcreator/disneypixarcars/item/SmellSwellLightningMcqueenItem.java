/*
 * Adds no behaviour beyond Item and passes its properties unchanged to the super constructor.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class SmellSwellLightningMcqueenItem extends Item {
	public SmellSwellLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
