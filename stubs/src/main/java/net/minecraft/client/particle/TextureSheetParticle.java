// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	protected ResourceLocation sprite;
	/**
	 * Ignores position and speeds, which the real particle stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}
	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.sprites().get((int) (Math.random() * sprites.sprites().size()));
	}
	public String toString() { return getClass().getSimpleName() + " with sprite " + sprite; }
}
