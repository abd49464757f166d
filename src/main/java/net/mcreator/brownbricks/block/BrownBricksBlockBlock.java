/*
 * Defines a solid block that plays the brown_bricks break, place and hit sounds, uses the nether
 * brick step and fall sounds, and blocks all light.
 */
package net.mcreator.brownbricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BrownBricksBlockBlock extends Block {
	public BrownBricksBlockBlock() {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds, looked up only when a sound is needed. Strength sets destroy time 1
		// and explosion resistance 10.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(
				1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("brown_bricks:bricks")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.nether_bricks.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("brown_bricks:brown")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("brown_bricks:brownbricks")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.nether_bricks.fall")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes light fall off fully through this block.
		return 15;
	}
}
