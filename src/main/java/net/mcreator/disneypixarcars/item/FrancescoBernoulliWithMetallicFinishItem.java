/*
 * Declares an item overriding nothing, so its traits depend only on the Properties passed in.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class FrancescoBernoulliWithMetallicFinishItem extends Item {
	public FrancescoBernoulliWithMetallicFinishItem(Item.Properties properties) {
		super(properties);
	}
}
