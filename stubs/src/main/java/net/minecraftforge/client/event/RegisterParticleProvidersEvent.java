// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
	/**
	 * Reads the particle's texture list and builds the provider at once, where Forge leaves both
	 * to the particle engine.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		JsonObject json = MinecraftServer.json("assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		List<ResourceLocation> sprites = new ArrayList<>();
		json.getAsJsonArray("textures").forEach(texture -> sprites.add(new ResourceLocation(texture.getAsString())));
		ParticleProvider<T> provider = registration.create(new SpriteSet(sprites));
		PROVIDERS.put(type, provider);
		MinecraftServer.log("particle provider for " + id + ": " + provider.getClass().getName() + " with sprites " + sprites);
	}
}
