/*
 * Behaves as a plain Item built from the supplied properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class AcerWithTorchItem extends Item {
	public AcerWithTorchItem(Item.Properties properties) {
		super(properties);
	}
}
