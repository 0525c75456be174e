/*
 * Wraps Item unchanged: every setting arrives through the constructor's Properties argument.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class FinnMcmissileWithWeaponItem extends Item {
	public FinnMcmissileWithWeaponItem(Item.Properties properties) {
		super(properties);
	}
}
