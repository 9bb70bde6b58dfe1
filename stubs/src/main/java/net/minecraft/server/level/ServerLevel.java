// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.nio.file.Path;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final GameRules gameRules = new GameRules();
	public ServerLevel(MinecraftServer server, Path dataFolder) {
		super(false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public GameRules m_46469_() { return gameRules; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends ParticleType<?>> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		MinecraftServer.log("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " at (" + x + ", " + y + ", " + z + ") count " + count + " spread " + dx + " " + dy + " " + dz + " speed " + speed);
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(type);
		// Returns 1 if anyone is online, not the count of players in range as in the real level,
		// and spread and speed never reach the client.
		if (server.online.isEmpty() || provider == null)
			return 0;
		TextureSheetParticle last = null;
		for (int i = 0; i < count; i++)
			last = provider.m_6966_(type, server.client, x, y, z, 0, 0, 0);
		MinecraftServer.log("client made " + count + ", the last " + last);
		return 1;
	}
}
