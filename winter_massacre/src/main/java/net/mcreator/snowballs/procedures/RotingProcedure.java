/*
 * Passes the entity's persistent "RotX", 0, "RotZ" and -1 to m_26519_ on a Mob's m_21573_;
 * entities that are not Mobs are ignored.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RotingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("RotX"), 0, entity.getPersistentData().m_128459_("RotZ"), -1);
	}
}
