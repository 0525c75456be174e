/*
 * Overrides nothing, so behaviour comes from Item and its properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DinocoShowgirl1Item extends Item {
	public DinocoShowgirl1Item(Item.Properties properties) {
		super(properties);
	}
}
