// Stand-in for Fabric API's BiomeModifications: keeps each added feature, and hands a loading biome
// the placed features whose selector takes it, each read from the data the mod ships.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import standin.Launcher;

public final class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
	}

	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	/**
	 * The host loading a biome: each placed feature it gains, as its configured feature's config,
	 * decoded by the registered feature that the configured feature names.
	 */
	public static List<Object> load(class_5321<?> biome) {
		List<Object> configs = new ArrayList<>();
		for (Addition addition : ADDITIONS) {
			if (addition.selector().test(() -> biome)) {
				class_2960 placed = addition.placedFeature().value();
				class_2960 configured = class_2960.method_60654(Launcher.data(placed, "worldgen/placed_feature").get("feature").getAsString());
				JsonObject feature = Launcher.data(configured, "worldgen/configured_feature");
				class_3031<?> type = class_7923.field_41144.method_63535(class_2960.method_60654(feature.get("type").getAsString()));
				configs.add(type.codec.apply(feature.getAsJsonObject("config")));
			}
		}
		return configs;
	}
}
