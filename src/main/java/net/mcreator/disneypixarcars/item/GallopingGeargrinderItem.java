/*
 * Wraps Item unchanged: every setting arrives through the constructor's Properties argument.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class GallopingGeargrinderItem extends Item {
	public GallopingGeargrinderItem(Item.Properties properties) {
		super(properties);
	}
}
