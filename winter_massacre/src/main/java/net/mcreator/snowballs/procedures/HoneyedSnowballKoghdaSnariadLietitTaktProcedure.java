/*
 * Adds 1 to the projectile's persistent "timer" number on each call; the hit procedures compare
 * this count with 20.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.world.entity.Entity;

public class HoneyedSnowballKoghdaSnariadLietitTaktProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("timer", immediatesourceentity.getPersistentData().m_128459_("timer") + 1);
	}
}
