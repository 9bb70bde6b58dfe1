// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19591_ = register("slow_falling");
	private static MobEffect register(String name) {
		// All are neutral with color 0 here; real effects have their own category and color.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
