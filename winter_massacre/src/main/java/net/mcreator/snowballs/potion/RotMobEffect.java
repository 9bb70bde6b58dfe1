/*
 * Declares a harmful mob effect whose m_6742_ hands the affected entity to
 * RotingProcedure.execute, while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.snowballs.potion;

import net.mcreator.snowballs.procedures.RotingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RotMobEffect extends MobEffect {
	public RotMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RotingProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
