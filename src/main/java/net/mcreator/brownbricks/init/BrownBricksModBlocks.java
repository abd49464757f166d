/*
 * Registers the one brick block under the brown_bricks namespace through a deferred register.
 */
package net.mcreator.brownbricks.init;

import net.mcreator.brownbricks.block.BrownBricksBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrownBricksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "brown_bricks");
	/**
	 * The supplier builds the block only when the register runs, and the holder resolves after
	 * that.
	 */
	public static final DeferredHolder<Block, Block> BROWN_BRICKS_BLOCK = REGISTRY.register("brown_bricks_block", () -> new BrownBricksBlockBlock());
}
