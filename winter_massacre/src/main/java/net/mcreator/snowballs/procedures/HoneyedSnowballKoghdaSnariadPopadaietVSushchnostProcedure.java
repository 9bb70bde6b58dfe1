/*
 * On hit, applies GLUED for 60 ticks at amplifier 0 to a living target whose level's m_5776_ is
 * false, with the projectile's "timer" deciding whether the thrower may be affected.
 */
package net.mcreator.snowballs.procedures;

import net.mcreator.snowballs.init.WinterMassacreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyedSnowballKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// A null sourceentity stops the call even when the timer has reached 20, where the thrower
		// check is not used.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Once the timer reaches 20 the thrower can be glued too; before that, a hit on
		// sourceentity does nothing. Example: timer 5 and entity == sourceentity gives no effect.
		if (immediatesourceentity.getPersistentData().m_128459_("timer") >= 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WinterMassacreModMobEffects.GLUED.get(), 60, 0));
		} else {
			if (entity != sourceentity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WinterMassacreModMobEffects.GLUED.get(), 60, 0));
			}
		}
	}
}
