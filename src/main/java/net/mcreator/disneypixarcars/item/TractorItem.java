/*
 * Subclasses Item without overrides, so Item's default behaviour applies unchanged.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class TractorItem extends Item {
	public TractorItem(Item.Properties properties) {
		super(properties);
	}
}
