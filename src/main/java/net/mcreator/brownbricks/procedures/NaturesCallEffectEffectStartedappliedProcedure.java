/*
 * Queues a random number of delayed tasks at one fixed position, and each task drops one item and
 * plays a sound there.
 */
package net.mcreator.brownbricks.procedures;

import net.mcreator.brownbricks.BrownBricksMod;
import net.mcreator.brownbricks.init.BrownBricksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NaturesCallEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both bounds, so the loop runs 2 to 10 times; a draw of 4 queues
		// four independent tasks.
		for (int index0 = 0, runs = Mth.nextInt(RandomSource.create(), 2, 10); index0 < runs; index0++) {
			// Each task draws its own delay from 20 to 120, so drops are spread out with no set
			// order.
			BrownBricksMod.queueServerWork(Mth.nextInt(RandomSource.create(), 20, 120), () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrownBricksModItems.DEUCE.get()));
					// The dropped stack can't be picked up for 39 ticks after it spawns.
					entityToSpawn.setPickUpDelay(39);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player sends the sound to all nearby listeners, and the pitch is
						// a whole number from -2 to 2.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("brown_bricks:fard")), SoundSource.PLAYERS, 1, Mth.nextInt(RandomSource.create(), -2, 2));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("brown_bricks:fard")), SoundSource.PLAYERS, 1,
								Mth.nextInt(RandomSource.create(), -2, 2), false);
					}
				}
			});
		}
	}
}
