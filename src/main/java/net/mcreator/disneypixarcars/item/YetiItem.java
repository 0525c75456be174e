/*
 * Adds no behaviour to Item; its constructor only forwards the given properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class YetiItem extends Item {
	public YetiItem(Item.Properties properties) {
		super(properties);
	}
}
