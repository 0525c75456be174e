/*
 * Item subclass overriding nothing; its constructor just forwards the Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class MaterFanMiaItem extends Item {
	public MaterFanMiaItem(Item.Properties properties) {
		super(properties);
	}
}
