// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private static int nextId = 1;
	public final int id = nextId++;
	private final EntityType<?> type;
	protected final Level level;
	public double x, y, z;
	public float yRot, xRot;
	public boolean removed;
	private Vec3 motion = new Vec3(0, 0, 0);
	private final CompoundTag persistentData = new CompoundTag();
	public final Map<ResourceLocation, ICapabilitySerializable<CompoundTag>> capabilities;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.capabilities;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 position() { return new Vec3(x, y, z); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is 0.85 of the type's height for every type, so a player's eyes are at 1.53
	 * rather than the real 1.62.
	 */
	public double m_20188_() { return y + type.height * 0.85; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20154_() { return direction(xRot, yRot); }
	public static Vec3 direction(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean touches(Vec3 p, double margin) {
		double half = type.width / 2 + margin;
		return Math.abs(p.f_82479_ - x) <= half && Math.abs(p.f_82481_ - z) <= half && p.f_82480_ >= y - margin && p.f_82480_ <= y + type.height + margin;
	}
	public void m_8119_() {
	}
	public void m_146870_() {
		removed = true;
		MinecraftServer.log(this + " discarded");
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilitySerializable<CompoundTag> provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}
	public String toString() { return "#" + id + " " + type; }
}
