// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_7292_(MobEffectInstance effect) {
		// A new instance replaces any of the same effect; the real entity merges them, keeping the
		// stronger or longer one.
		effects.put(effect.m_19544_(), effect);
		MinecraftServer.log(this + " effect added: " + effect);
		return true;
	}
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		MinecraftServer.log(this + " swings " + hand);
	}
	public void m_8119_() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this)) {
				effects.remove(effect.m_19544_());
				MinecraftServer.log(this + " effect ended: " + effect.m_19544_());
			}
	}
}
