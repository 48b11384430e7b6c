// Stand-in for Minecraft's PlayerAdvancementTracker (class_2985): keeps the criteria granted to a player.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_2985 {
	private final Map<class_8779, Set<String>> granted = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return new class_167(advancement.criteria(), granted.getOrDefault(advancement, Set.of()));
	}

	/**
	 * Only records the criterion; Minecraft's tracker also grants rewards when this completes the
	 * advancement.
	 */
	public boolean method_12878(class_8779 advancement, String criterion) {
		return advancement.criteria().contains(criterion) && granted.computeIfAbsent(advancement, key -> new HashSet<>()).add(criterion);
	}
}
