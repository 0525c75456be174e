/*
 * Adds no behaviour; the constructor forwards the given properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class ChickFanMiaItem extends Item {
	public ChickFanMiaItem(Item.Properties properties) {
		super(properties);
	}
}
