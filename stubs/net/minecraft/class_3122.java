// Stand-in for Minecraft's OreFeature (class_3122).
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

/**
 * No vein placement here, unlike Minecraft's ore feature.
 */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Function<JsonObject, class_3124> codec) {
		super(codec);
	}
}
