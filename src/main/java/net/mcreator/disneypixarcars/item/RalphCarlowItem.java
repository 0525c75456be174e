/*
 * Forwards the supplied Item.Properties to Item and overrides no other method.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class RalphCarlowItem extends Item {
	public RalphCarlowItem(Item.Properties properties) {
		super(properties);
	}
}
