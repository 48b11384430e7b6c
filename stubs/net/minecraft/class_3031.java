// Stand-in for Minecraft's Feature (class_3031): a world generation feature with the codec that
// reads its config.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public class class_3031<FC> {
	public final Function<JsonObject, FC> codec;

	public class_3031(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}
}
