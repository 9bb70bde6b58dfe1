package net.mcreator.snowballs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WartSnowballProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Uses the timer counted during flight. After 20 ticks the thrower can also be hit, and
		// before that the thrower is exempt.
		if (immediatesourceentity.getPersistentData().m_128459_("timer") >= 20) {
			// The nested coin flips give uneven odds. Each of the six deepest outcomes has a 1/16
			// chance, the next two each have 1/8, and each of the last three has 1/8, 1/8 and 1/4.
			// Together these add up to 1. Each flip uses <= 0.5, so it leans very slightly toward
			// the first branch.
			if (Math.random() <= 0.5) {
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (Math.random() <= 0.5) {
							// Every outcome gives exactly one effect for 60 ticks at the lowest
							// amplifier, and only on the logical server.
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
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
				}
			}
		} else {
			// The odds tree below must stay identical to the one above. Only the thrower exemption
			// differs.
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
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
					}
				}
			}
		}
	}
}
