// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class Block {
	public final DeferredSoundType soundType;

	public Block(BlockBehaviour.Properties properties) {
		soundType = properties.soundType();
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 here; Minecraft derives light blocking from the block state.
		return 0;
	}
}
