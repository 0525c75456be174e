/*
 * Plain item type whose constructor hands its Properties to Item.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class OliverLightloadItem extends Item {
	public OliverLightloadItem(Item.Properties properties) {
		super(properties);
	}
}
