// NeoForge stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

/**
 * Takes any number of sounds; NeoForge takes break, step, place, hit and fall.
 */
public record DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
}
