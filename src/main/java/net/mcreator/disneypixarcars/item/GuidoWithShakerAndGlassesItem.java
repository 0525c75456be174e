/*
 * Wraps Item unchanged, so every setting arrives through the constructor's Properties argument.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class GuidoWithShakerAndGlassesItem extends Item {
	public GuidoWithShakerAndGlassesItem(Item.Properties properties) {
		super(properties);
	}
}
