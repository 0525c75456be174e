/*
 * Item subclass that passes its properties to Item unchanged, adding no behaviour.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DexterHooverWithCheckeredFlagItem extends Item {
	public DexterHooverWithCheckeredFlagItem(Item.Properties properties) {
		super(properties);
	}
}
