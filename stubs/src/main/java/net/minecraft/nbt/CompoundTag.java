// Stand-in for Minecraft: saved with Java serialization, not NBT.
package net.minecraft.nbt;

import java.io.*;
import java.nio.file.*;
import java.util.TreeMap;

public class CompoundTag implements Serializable {
	private final TreeMap<String, Object> tags = new TreeMap<>();
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}
	/**
	 * Only a value stored as a double is read; the real tag also reads other numbers, such as a
	 * boolean stored as a byte.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}
	public String toString() { return tags.toString(); }
	public void write(Path file) {
		try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(Files.createDirectories(file.getParent()).resolve(file.getFileName())))) {
			out.writeObject(this);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static CompoundTag read(Path file) {
		try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file))) {
			return (CompoundTag) in.readObject();
		} catch (NoSuchFileException e) {
			return null;
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
