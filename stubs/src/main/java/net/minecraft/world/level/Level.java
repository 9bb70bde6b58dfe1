// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		MinecraftServer.log("spawned " + entity + " at " + entity.position() + " motion " + entity.m_20184_());
		return true;
	}
	/**
	 * This stub only logs, while Minecraft plays the sound at that position.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		MinecraftServer.log("sound " + sound + " at " + pos + " volume " + volume + " pitch " + pitch);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}
}
