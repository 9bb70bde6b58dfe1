// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.nio.file.Path;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path folder;
	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		CompoundTag tag = cache.containsKey(name) ? null : CompoundTag.read(folder.resolve(name + ".dat"));
		return (T) cache.computeIfAbsent(name, n -> tag == null ? create.get() : load.apply(tag));
	}
	/**
	 * Unlike Minecraft, this save leaves every dirty flag set after writing.
	 */
	public void save() {
		for (Map.Entry<String, SavedData> data : cache.entrySet())
			if (data.getValue().dirty)
				data.getValue().m_7176_(new CompoundTag()).write(folder.resolve(data.getKey() + ".dat"));
	}
}
