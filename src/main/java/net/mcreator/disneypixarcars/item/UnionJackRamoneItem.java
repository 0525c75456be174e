/*
 * Subclasses Item without overrides, so Item's default behaviour applies unchanged.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class UnionJackRamoneItem extends Item {
	public UnionJackRamoneItem(Item.Properties properties) {
		super(properties);
	}
}
