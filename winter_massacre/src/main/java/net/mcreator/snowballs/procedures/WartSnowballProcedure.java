/*
 * Applies one of ten vanilla MobEffects for 60 ticks at amplifier 0 to a target hit by the
 * projectile, chosen by a tree of Math.random() <= 0.5 coin flips. As in the honeyed hit
 * procedure, a "timer" of 20 or more lets the thrower be affected, while below that a hit on
 * sourceentity applies nothing. Both timer branches hold the same tree, so the odds match. The
 * effect is added only when the target is a LivingEntity whose level's m_5776_ is false.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WartSnowballProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities must be non-null, so a null sourceentity blocks the effect even in
		// the timer branch that never compares it.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Example odds: f_19596_, f_19597_, f_19603_, f_19614_, f_19605_ and f_19607_, each four
		// flips deep, get 1/16; f_19608_, f_19611_ and f_19609_ get 1/8; f_19591_ gets 1/4. Each
		// flip succeeds slightly more than half the time, because Math.random() lies in [0, 1) and
		// 0.5 itself passes.
		if (immediatesourceentity.getPersistentData().m_128459_("timer") >= 20) {
			if (Math.random() <= 0.5) {
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (Math.random() <= 0.5) {
							// Every outcome gives exactly one effect for 60 ticks at the lowest
							// amplifier, and only on the logical server. 60 ticks is three seconds
							// at the standard 20 ticks per second; amplifier 0 is level I.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
						}
					} else {
						if (Math.random() <= 0.5) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
						}
					}
				} else {
					// Second flip failed: f_19605_ and f_19607_ share one half of this branch and
					// f_19608_ takes the other.
					if (Math.random() <= 0.5) {
						if (Math.random() <= 0.5) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
						}
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0));
					}
				}
			} else {
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
				}
			}
		} else {
			// Below 20 the thrower is excluded; any other target rolls the same tree as above with
			// the same odds.
			if (entity != sourceentity) {
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (Math.random() <= 0.5) {
							if (Math.random() <= 0.5) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
							}
						} else {
							if (Math.random() <= 0.5) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
							}
						}
					} else {
						if (Math.random() <= 0.5) {
							if (Math.random() <= 0.5) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
							}
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0));
						}
					}
				} else {
					if (Math.random() <= 0.5) {
						if (Math.random() <= 0.5) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
						}
					} else {
						// Both the first and second flips failed, so f_19591_ is applied, about
						// one time in four.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
					}
				}
			}
		}
	}
}
