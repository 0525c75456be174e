/*
 * Behaves as a plain Item built from the supplied properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class DeluxeDiecastBodyItem extends Item {
	public DeluxeDiecastBodyItem(Item.Properties properties) {
		super(properties);
	}
}
