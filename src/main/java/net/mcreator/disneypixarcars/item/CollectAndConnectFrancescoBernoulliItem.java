/*
 * Overrides nothing, so its behaviour comes entirely from Item and the properties it receives.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class CollectAndConnectFrancescoBernoulliItem extends Item {
	public CollectAndConnectFrancescoBernoulliItem(Item.Properties properties) {
		super(properties);
	}
}
