/*
 * Item subclass adding no behavior, so the given Properties configure it entirely.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class JeffGorvetteWithMetallicFinishItem extends Item {
	public JeffGorvetteWithMetallicFinishItem(Item.Properties properties) {
		super(properties);
	}
}
