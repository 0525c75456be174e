/*
 * Item subclass overriding nothing; its constructor just forwards the Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class MikeLorengineItem extends Item {
	public MikeLorengineItem(Item.Properties properties) {
		super(properties);
	}
}
