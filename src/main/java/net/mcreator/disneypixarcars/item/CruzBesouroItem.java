/*
 * Item subclass that passes its properties to Item unchanged, adding nothing.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class CruzBesouroItem extends Item {
	public CruzBesouroItem(Item.Properties properties) {
		super(properties);
	}
}
