// Stand-in for Minecraft's ServerWorld (class_3218): keeps the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
