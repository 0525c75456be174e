/*
 * Forwards the supplied Item.Properties to Item and overrides no other method.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class ThePopemobileItem extends Item {
	public ThePopemobileItem(Item.Properties properties) {
		super(properties);
	}
}
