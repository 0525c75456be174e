/*
 * Plain Item subclass that adds no behaviour and passes its properties to the superclass.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class ZamakLightningMcqueenItem extends Item {
	public ZamakLightningMcqueenItem(Item.Properties properties) {
		super(properties);
	}
}
