/*
 * Item subclass adding no behavior; the given Properties configure it entirely.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class KingpinNobunagaItem extends Item {
	public KingpinNobunagaItem(Item.Properties properties) {
		super(properties);
	}
}
