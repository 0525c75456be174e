package net.mcreator.disneypixarcars;

import net.mcreator.disneypixarcars.init.DisneypixarcarsModBlocks;
import net.mcreator.disneypixarcars.init.DisneypixarcarsModItems;
import net.mcreator.disneypixarcars.init.DisneypixarcarsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("disneypixarcars")
public class DisneypixarcarsMod {
	/**
	 * The loader constructs this class with the mod's event bus. Blocks are attached first, as the
	 * block items read the block holders.
	 */
	public DisneypixarcarsMod(IEventBus modEventBus) {
		DisneypixarcarsModBlocks.REGISTRY.register(modEventBus);
		DisneypixarcarsModItems.REGISTRY.register(modEventBus);
		DisneypixarcarsModTabs.REGISTRY.register(modEventBus);
	}
}
