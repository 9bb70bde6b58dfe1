// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

/**
 * The category argument is ignored in this stub; Minecraft keeps it with the rule key.
 */
public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		KEYS.put(name, key);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type().factory().get()); }
	public record Key<T>(String name, Type<T> type) {
	}
	public record Type<T>(Supplier<T> factory) {
	}
	public enum Category {
		MISC
	}
	public static class IntegerValue {
		public int value;
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}
		IntegerValue(int value) {
			this.value = value;
		}
		public String toString() { return String.valueOf(value); }
	}
}
