/*
 * Behaves as a plain Item built from the supplied properties, with nothing overridden.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DexterHooverWithYellowFlagItem extends Item {
	public DexterHooverWithYellowFlagItem(Item.Properties properties) {
		super(properties);
	}
}
