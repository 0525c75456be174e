/*
 * Overrides nothing, so behaviour comes from Item and its properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class BobCutlassItem extends Item {
	public BobCutlassItem(Item.Properties properties) {
		super(properties);
	}
}
