package net.mcreator.disneypixarcars.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the blocks of the mod. DisneypixarcarsModItems registers the item form of each under the
 * block's own path, so this class must not read fields of that one in its static initializers.
 */
public class DisneypixarcarsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("disneypixarcars");
	public static final DeferredBlock<Block> CARS_BLOCK = REGISTRY.registerBlock("cars_block", Block::new, BlockBehaviour.Properties::of);
	public static final DeferredBlock<Block> CARS_2_BLOCK = REGISTRY.registerBlock("cars_2_block", Block::new, BlockBehaviour.Properties::of);
	public static final DeferredBlock<Block> CARS_TOON_BLOCK = REGISTRY.registerBlock("cars_toon_block", Block::new, BlockBehaviour.Properties::of);
}
