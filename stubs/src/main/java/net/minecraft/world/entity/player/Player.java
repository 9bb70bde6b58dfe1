// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final String name;
	/**
	 * Takes a bare name, where Minecraft's player is built from a game profile.
	 */
	public Player(Level level, String name) {
		super(MinecraftServer.PLAYER, level);
		this.name = name;
	}
	public String toString() { return name + " (#" + id + ")"; }
}
