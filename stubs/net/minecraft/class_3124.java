// Stand-in for Minecraft's OreFeatureConfig (class_3124): the vein size and the block states it
// places; its codec reads them from a configured feature's config.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_3124(int size, List<class_2680> targets) {
	public static final Function<JsonObject, class_3124> field_24896 = config -> {
		List<class_2680> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets")) {
			class_2960 id = class_2960.method_60654(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			class_2248 block = class_7923.field_41175.method_63535(id);
			if (block == null)
				throw new IllegalStateException("unknown block " + id);
			targets.add(block.method_9564());
		}
		return new class_3124(config.get("size").getAsInt(), targets);
	};
}
