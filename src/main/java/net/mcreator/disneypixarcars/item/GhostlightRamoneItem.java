/*
 * Plain item type whose traits come only from the supplied Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class GhostlightRamoneItem extends Item {
	public GhostlightRamoneItem(Item.Properties properties) {
		super(properties);
	}
}
