/*
 * Defines a harmful mob effect whose per-tick hook hands the affected entity to
 * BlackoutOnEffectActiveTickProcedure.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.BlackoutOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlackoutMobEffect extends MobEffect {
	public BlackoutMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlackoutOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, so the call gated by this check is never
		// skipped.
		return true;
	}
}
