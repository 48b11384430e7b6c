// Stand-in for Minecraft's ServerAdvancementLoader (class_2989): reads an advancement's criteria from
// data/<namespace>/advancement/<path>.json on the classpath.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import standin.Launcher;

public class class_2989 {
	private final Map<class_2960, class_8779> loaded = new HashMap<>();

	/**
	 * The advancement of an id, or null when no data names it.
	 */
	public class_8779 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			try {
				return new class_8779(key, Set.copyOf(Launcher.data(key, "advancement").getAsJsonObject("criteria").keySet()));
			} catch (IllegalStateException missing) {
				return null;
			}
		});
	}
}
