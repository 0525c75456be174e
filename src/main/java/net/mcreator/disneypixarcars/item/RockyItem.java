/*
 * Forwards the supplied Item.Properties to Item and overrides no other method.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class RockyItem extends Item {
	public RockyItem(Item.Properties properties) {
		super(properties);
	}
}
