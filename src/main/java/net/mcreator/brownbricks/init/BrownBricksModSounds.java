/*
 * Registers five sound events under the brown_bricks namespace. Each event's id equals its
 * registry name, so lookups by full id elsewhere find it, such as brown_bricks:bricks in the brick
 * block.
 */
package net.mcreator.brownbricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrownBricksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "brown_bricks");
	/**
	 * With a variable-range event, the hearing distance grows with the volume it is played at
	 * instead of being a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FARD = REGISTRY.register("fard", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("brown_bricks", "fard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROWNBRICKS = REGISTRY.register("brownbricks", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("brown_bricks", "brownbricks")));
	/**
	 * BRICKS, BROWN and BROWNBRICKS supply the brick block's break, place and hit sounds, and the
	 * effect procedure plays FARD.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRICKS = REGISTRY.register("bricks", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("brown_bricks", "bricks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECWAP = REGISTRY.register("minecwap", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("brown_bricks", "minecwap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROWN = REGISTRY.register("brown", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("brown_bricks", "brown")));
}
