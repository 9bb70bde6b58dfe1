// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> player) { return new PacketTarget(List.of((ServerPlayer) player.get())); }
	public PacketTarget noArg() { return new PacketTarget(List.copyOf(MinecraftServer.current.online)); }
	public record PacketTarget(List<ServerPlayer> players) {
	}
}
