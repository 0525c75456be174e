/*
 * Adds no behaviour beyond Item and passes its properties unchanged to super.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class TallOctaneGainPittyItem extends Item {
	public TallOctaneGainPittyItem(Item.Properties properties) {
		super(properties);
	}
}
