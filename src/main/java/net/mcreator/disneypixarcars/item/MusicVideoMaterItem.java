/*
 * Overrides nothing, so it acts as Item with these Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class MusicVideoMaterItem extends Item {
	public MusicVideoMaterItem(Item.Properties properties) {
		super(properties);
	}
}
