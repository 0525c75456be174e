/*
 * Forwards the caller's properties to the Item constructor and overrides nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DinocoShowgirl2Item extends Item {
	public DinocoShowgirl2Item(Item.Properties properties) {
		super(properties);
	}
}
