/*
 * Item subclass that passes its properties to Item unchanged, adding nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class BarneyStorminItem extends Item {
	public BarneyStorminItem(Item.Properties properties) {
		super(properties);
	}
}
