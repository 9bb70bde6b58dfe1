// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
	/**
	 * Always false, unlike real regeneration and poison.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String toString() { return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
