/*
 * Declares an item that inherits all Item behavior and overrides no methods.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class HolleyShiftwellWithWingsItem extends Item {
	public HolleyShiftwellWithWingsItem(Item.Properties properties) {
		super(properties);
	}
}
