/*
 * Behaves as a plain Item built from the supplied properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class BathroomMaterItem extends Item {
	public BathroomMaterItem(Item.Properties properties) {
		super(properties);
	}
}
