/*
 * Plain item type whose constructor hands its Properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class PeteyPacerItem extends Item {
	public PeteyPacerItem(Item.Properties properties) {
		super(properties);
	}
}
