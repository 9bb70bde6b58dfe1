/*
 * Registers one particle type, snow_cloud, as a SimpleParticleType that carries no extra data.
 * WinterMassacreModParticles attaches its client-side factory later.
 */
package net.mcreator.snowballs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterMassacreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "winter_massacre");
	/**
	 * True sets the override-limiter flag, so these particles still spawn when the client's
	 * particle setting would thin them out.
	 */
	public static final RegistryObject<SimpleParticleType> SNOW_CLOUD = REGISTRY.register("snow_cloud", () -> new SimpleParticleType(true));
}
