/*
 * Forwards the supplied Item.Properties to the Item constructor and overrides no other method.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class TubbsPacerWithPaintSprayItem extends Item {
	public TubbsPacerWithPaintSprayItem(Item.Properties properties) {
		super(properties);
	}
}
