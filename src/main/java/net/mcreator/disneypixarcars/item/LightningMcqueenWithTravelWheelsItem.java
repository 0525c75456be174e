/*
 * Item subclass that overrides nothing; its constructor only forwards the given Properties.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class LightningMcqueenWithTravelWheelsItem extends Item {
	public LightningMcqueenWithTravelWheelsItem(Item.Properties properties) {
		super(properties);
	}
}
