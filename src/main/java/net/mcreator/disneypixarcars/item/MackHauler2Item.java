/*
 * Item subclass overriding nothing; its constructor just forwards the Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class MackHauler2Item extends Item {
	public MackHauler2Item(Item.Properties properties) {
		super(properties);
	}
}
