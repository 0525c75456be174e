/*
 * Adds no behaviour beyond Item and passes its properties unchanged to the super constructor.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class SilverFrancescoBernoulliItem extends Item {
	public SilverFrancescoBernoulliItem(Item.Properties properties) {
		super(properties);
	}
}
