/*
 * Defines a neutral mob effect that, when applied, passes the affected entity's level and position
 * to a procedure.
 */
package net.mcreator.brownbricks.potion;

import net.mcreator.brownbricks.procedures.NaturesCallEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NaturesCallEffectMobEffect extends MobEffect {
	public NaturesCallEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8233459);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The position is read once here, so all later drops land where the entity stood when the
		// effect started.
		NaturesCallEffectEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
