// Stand-in for Minecraft's Registry (class_2378): entries keyed by id, each id registered once.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * No frozen check here, while Minecraft's registries throw when an entry is added after they
	 * are frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("already registered: " + id);
		registry.ids.put(value, id);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value(), value);
	}

	/**
	 * The entry of an id, or null.
	 */
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	public class_6880<T> method_47983(T value) {
		if (!ids.containsKey(value))
			throw new IllegalStateException("not registered: " + value);
		return new class_6880<>(value);
	}
}
