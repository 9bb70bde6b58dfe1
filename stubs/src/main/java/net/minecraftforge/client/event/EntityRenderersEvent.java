// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
		/**
		 * Builds the renderer at once with a null context, unlike Forge.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, Function<Object, ?> provider) {
			RENDERERS.put(type, provider.apply(null));
			MinecraftServer.log("renderer for " + type + ": " + RENDERERS.get(type).getClass().getSimpleName());
		}
	}
}
