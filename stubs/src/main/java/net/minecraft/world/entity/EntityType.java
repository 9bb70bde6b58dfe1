// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	private final EntityFactory<T> factory;
	public final float width, height;
	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}
	public T m_20615_(Level level) { return factory.create(this, level); }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width, height;
		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}
		/**
		 * The mob category is dropped here, while the real builder keeps it for the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, width, height); }
	}
}
