/*
 * Multiplies the three m_20184_ components of an entity by 4 and passes them to m_20256_, only
 * once per entity, because the persistent "speeder" flag set afterwards blocks any repeat.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CopperSnowballKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.getPersistentData().m_128471_("speeder")) {
			// Example: components (0.5, 0.1, -0.25) become (2.0, 0.4, -1.0).
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 4, immediatesourceentity.m_20184_().m_7098_() * 4, immediatesourceentity.m_20184_().m_7094_() * 4));
			immediatesourceentity.getPersistentData().m_128379_("speeder", true);
		}
	}
}
