/*
 * Adds no behavior to Item; construction simply forwards the caller's Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class NigelGearsleyWithMetallicFinishItem extends Item {
	public NigelGearsleyWithMetallicFinishItem(Item.Properties properties) {
		super(properties);
	}
}
