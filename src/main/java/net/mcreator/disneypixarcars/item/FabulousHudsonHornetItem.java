/*
 * Wraps Item unchanged: every setting arrives through the constructor's Properties argument.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class FabulousHudsonHornetItem extends Item {
	public FabulousHudsonHornetItem(Item.Properties properties) {
		super(properties);
	}
}
