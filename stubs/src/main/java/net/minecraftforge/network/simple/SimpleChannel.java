// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, List<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Keyed by class here; the index is ignored.
		messages.put(type, List.of(encoder, decoder, handler));
	}
	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		List<Object> codec = messages.get(message.getClass());
		for (ServerPlayer player : target.players()) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			((BiConsumer<M, FriendlyByteBuf>) codec.get(0)).accept(message, buffer);
			MinecraftServer.log("packet " + message.getClass().getSimpleName() + " sent to " + player);
			Minecraft.m_91087_().f_91074_ = player.client;
			((BiConsumer<M, Supplier<?>>) codec.get(2)).accept(((Function<FriendlyByteBuf, M>) codec.get(1)).apply(buffer), NetworkEvent.Context::new);
		}
	}
}
