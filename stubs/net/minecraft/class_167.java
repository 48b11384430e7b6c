// Stand-in for Minecraft's AdvancementProgress (class_167): done when no criterion is left.
package net.minecraft;

import java.util.List;
import java.util.Set;

public class class_167 {
	private final List<String> unobtained;

	class_167(Set<String> criteria, Set<String> granted) {
		this.unobtained = criteria.stream().filter(criterion -> !granted.contains(criterion)).toList();
	}

	public boolean method_740() {
		return unobtained.isEmpty();
	}

	public Iterable<String> method_731() {
		return unobtained;
	}
}
