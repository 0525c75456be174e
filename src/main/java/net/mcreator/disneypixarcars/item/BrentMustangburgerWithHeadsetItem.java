/*
 * Overrides nothing, so its behaviour comes entirely from Item and its properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class BrentMustangburgerWithHeadsetItem extends Item {
	public BrentMustangburgerWithHeadsetItem(Item.Properties properties) {
		super(properties);
	}
}
