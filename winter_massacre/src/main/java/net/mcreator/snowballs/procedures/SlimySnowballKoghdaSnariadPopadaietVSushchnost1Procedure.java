/*
 * Keeps the first and third m_20184_ components of the entity and replaces the second with 0.95,
 * then passes the result to m_20256_.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlimySnowballKoghdaSnariadPopadaietVSushchnost1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.95, entity.m_20184_().m_7094_()));
	}
}
