/*
 * An Item subclass whose constructor hands its properties straight to Item and adds nothing else.
 */
package net.mcreator.disneypixarcars.item;

import net.minecraft.world.item.Item;

public class SilverLightningMcqueenWithRacingWheelsItem extends Item {
	public SilverLightningMcqueenWithRacingWheelsItem(Item.Properties properties) {
		super(properties);
	}
}
