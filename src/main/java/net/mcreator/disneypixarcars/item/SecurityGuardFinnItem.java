/*
 * Subclasses Item without overrides, so Item's default behaviour applies unchanged.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class SecurityGuardFinnItem extends Item {
	public SecurityGuardFinnItem(Item.Properties properties) {
		super(properties);
	}
}
