/*
 * Adds no behaviour; the constructor forwards the given properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class AustinLittletonItem extends Item {
	public AustinLittletonItem(Item.Properties properties) {
		super(properties);
	}
}
