/*
 * Sets the projectile's m_20256_ vector to the sum of the entity's m_20154_ and m_20184_ vectors,
 * unless the entity is a LivingEntity whose m_21023_ check for MobEffects.f_19610_ is true.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class EyeOfEnderInSnowballKoghdaSnariadLietitTaktProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// A non-living entity always passes, since the failed pattern match is negated.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_))) {
			immediatesourceentity.m_20256_(new Vec3(entity.m_20154_().f_82479_ + entity.m_20184_().m_7096_(), entity.m_20154_().f_82480_ + entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ + entity.m_20184_().m_7094_()));
		}
	}
}
