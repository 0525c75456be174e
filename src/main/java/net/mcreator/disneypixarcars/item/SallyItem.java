/*
 * Subclasses Item without overrides, so Item's default behaviour applies unchanged.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class SallyItem extends Item {
	public SallyItem(Item.Properties properties) {
		super(properties);
	}
}
