// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;

public abstract class Level implements LevelAccessor {
	public final List<ItemEntity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public abstract boolean isClientSide();

	public void addFreshEntity(ItemEntity entity) {
		entities.add(entity);
	}

	/**
	 * Just records the sound; Minecraft plays it to players near the position.
	 */
	public void playSound(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}
}
