// Stand-in for Minecraft: carries copied tags, not bytes.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ArrayDeque<CompoundTag> tags = new ArrayDeque<>();
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag.m_6426_());
		return this;
	}
	public CompoundTag m_130260_() { return tags.poll(); }
}
