// Stand-in for the host that loads the mod (Minecraft with Fabric Loader): reads fabric.mod.json,
// builds and calls every main then every client entrypoint, and prints what the mod registered.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean started;

	public static void main(String[] args) {
		start();
		List<class_2378<?>> registries = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41144,
				class_7923.field_41172, class_7923.field_44687);
		for (class_2378<?> registry : registries) {
			List<class_2960> ids = registry.method_10235().stream().filter(id -> id.namespace().equals("gsg_mod")).toList();
			System.out.println(registry.key.value().path() + " (" + ids.size() + "): " + ids);
		}
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			if (id.namespace().equals("gsg_mod")) {
				class_1761 group = class_7923.field_44687.method_63535(id);
				group.method_47306(new class_1761.class_8128());
				System.out.println(id + " " + group.method_7737().key() + ": "
						+ group.method_47313().stream().map(class_1799::method_7909).map(class_7923.field_41178::method_10221).toList());
			}
		}
	}

	/**
	 * Runs once per process, as the host does: the vanilla content first, then the entrypoints.
	 */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		class_2966.method_17900();
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement entry : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entry.getAsString())).onInitialize();
		for (JsonElement entry : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entry.getAsString())).onInitializeClient();
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build entrypoint " + className, e);
		}
	}

	/**
	 * A JSON file from the classpath; a missing one fails.
	 */
	public static JsonObject json(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("missing resource " + path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * The data file data/<namespace>/<kind>/<path>.json of an id.
	 */
	public static JsonObject data(class_2960 id, String kind) {
		return json("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
	}
}
