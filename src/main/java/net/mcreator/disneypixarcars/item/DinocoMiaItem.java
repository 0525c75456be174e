/*
 * Behaves as a plain Item built from the supplied properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DinocoMiaItem extends Item {
	public DinocoMiaItem(Item.Properties properties) {
		super(properties);
	}
}
