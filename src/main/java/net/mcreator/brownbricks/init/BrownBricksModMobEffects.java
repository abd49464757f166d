/*
 * Registers one mob effect under the brown_bricks namespace, creating it lazily through a
 * supplier.
 */
package net.mcreator.brownbricks.init;

import net.mcreator.brownbricks.potion.NaturesCallEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrownBricksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "brown_bricks");
	/**
	 * Other code reaches the effect through this holder rather than through a direct instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NATURES_CALL_EFFECT = REGISTRY.register("natures_call_effect", () -> new NaturesCallEffectMobEffect());
}
