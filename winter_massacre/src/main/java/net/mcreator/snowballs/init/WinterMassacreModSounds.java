/*
 * Registers one sound event, whip, whose location winter_massacre:whip matches the id it is
 * registered under. Callers play it through WHIP.get() once registration has run.
 */
package net.mcreator.snowballs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterMassacreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "winter_massacre");
	public static final RegistryObject<SoundEvent> WHIP = REGISTRY.register("whip", () -> SoundEvent.m_262824_(new ResourceLocation("winter_massacre", "whip")));
}
