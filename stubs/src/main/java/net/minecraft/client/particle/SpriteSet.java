// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

/**
 * A record of sprite ids here, where Minecraft's is an interface that hands out texture sprites.
 */
public record SpriteSet(List<ResourceLocation> sprites) {
}
