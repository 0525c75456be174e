/*
 * Adds no behavior to Item; construction simply forwards the caller's Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class LightningMcqueenWithSignItem extends Item {
	public LightningMcqueenWithSignItem(Item.Properties properties) {
		super(properties);
	}
}
