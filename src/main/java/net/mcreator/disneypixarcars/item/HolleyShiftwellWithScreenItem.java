/*
 * Defines a plain item type whose construction just forwards Properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class HolleyShiftwellWithScreenItem extends Item {
	public HolleyShiftwellWithScreenItem(Item.Properties properties) {
		super(properties);
	}
}
