// Stand-in for Fabric API's BiomeSelectors: selectors that test a biome's key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_5321;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<?>... keys) {
		Set<class_5321<?>> set = Set.of(keys);
		return context -> set.contains(context.getBiomeKey());
	}
}
