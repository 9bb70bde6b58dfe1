/*
 * On the client only, links the snow_cloud particle type to SnowCloudParticle::provider. That
 * provider receives the sprite set loaded for the type and returns the factory used whenever the
 * particle spawns.
 */
package net.mcreator.snowballs.init;

import net.mcreator.snowballs.client.particle.SnowCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterMassacreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WinterMassacreModParticleTypes.SNOW_CLOUD.get(), SnowCloudParticle::provider);
	}
}
