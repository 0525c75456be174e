/*
 * Item subclass adding no behavior; the given Properties configure it entirely.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class EdwinKranksItem extends Item {
	public EdwinKranksItem(Item.Properties properties) {
		super(properties);
	}
}
