/*
 * Item subclass overriding nothing; its constructor just forwards the Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class MurphyItem extends Item {
	public MurphyItem(Item.Properties properties) {
		super(properties);
	}
}
