/*
 * Checks what starting the mod leaves behind: how many gsg_mod ids each registry holds, that
 * loading the blocks again is refused, that each mod entity type gets a mob renderer whose texture
 * ships with the resources, and that CameraAccessor is a client mixin aimed at class_4184.
 * Launcher.start runs once before all tests, so every test reads the same registries and renderer
 * map.
 */
package net.mcreator.gsgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.gsgmod.init.GsgModModBlocks;
import net.mcreator.gsgmod.init.GsgModModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4184;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_897;
import net.minecraft.class_927;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import standin.Launcher;

class StartTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Counts only ids in the gsg_mod namespace, so vanilla entries in the same registry, such as
	 * the lightning bolt and player entity types, don't shift the expected numbers.
	 */
	private static long modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals("gsg_mod")).count();
	}

	@Test
	void mainStartRegistersEverythingOnce() {
		// Expected here: 6 blocks, 62 items, 3 entity types, 4 features, 1 sound event and 3 item
		// groups.
		assertEquals(6, modIds(class_7923.field_41175));
		assertEquals(62, modIds(class_7923.field_41178));
		assertEquals(3, modIds(class_7923.field_41177));
		assertEquals(4, modIds(class_7923.field_41144));
		assertEquals(1, modIds(class_7923.field_41172));
		assertEquals(3, modIds(class_7923.field_44687));
		// A second block load must throw IllegalStateException, and the recount after it shows the
		// failed call added no block ids.
		assertThrows(IllegalStateException.class, GsgModModBlocks::load);
		assertEquals(6, modIds(class_7923.field_41175));
	}

	@Test
	void clientStartGivesEachEntityTypeARendererWithAShippedTexture() {
		// A world is needed because method_5883 builds a live entity, and the renderer is asked
		// for that entity's texture.
		class_3218 world = new class_3218(new MinecraftServer());
		List<class_1299<?>> types = List.of(GsgModModEntities.FALLEN, GsgModModEntities.PROTECTIONVILLAGERS, GsgModModEntities.ADINIBILMEDIGIMVARLIK);
		// FACTORIES is a LinkedHashMap, so this also checks that the renderers were registered in
		// exactly this order.
		assertEquals(types, List.copyOf(EntityRendererRegistry.FACTORIES.keySet()));
		for (class_1299<?> type : types) {
			@SuppressWarnings("unchecked")
			class_897<class_1297> renderer = ((class_5617<class_1297>) EntityRendererRegistry.FACTORIES.get(type)).create(new class_5617.class_5618());
			class_2960 texture = renderer.method_3931(type.method_5883(world, null));
			// The expected path comes from the type's registry path, so a type whose path is
			// fallen must give textures/entities/fallen.png; protectionvillagers alone uses
			// textures/entities/villager.png.
			assertEquals("textures/entities/" + (type == GsgModModEntities.PROTECTIONVILLAGERS ? "villager" : type.key.value().path()) + ".png", texture.path());
			// The texture must resolve on the classpath under assets/<namespace>/, and a failure
			// names the texture id.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			class_927<?, ?> mobRenderer = assertInstanceOf(class_927.class, renderer);
			assertInstanceOf(class_620.class, mobRenderer.model);
			assertEquals(1, mobRenderer.features.size());
			assertEquals(0.5f, renderer.shadowRadius);
		}
	}

	@Test
	void cameraAccessorIsAClientMixinOnTheCameraField() throws IOException {
		assertTrue(Launcher.json("gsg_mod.mixins.json").getAsJsonArray("client").toString().contains("\"CameraAccessor\""));
		assertEquals("net.mcreator.gsgmod.mixin", Launcher.json("gsg_mod.mixins.json").get("package").getAsString());
		try (InputStream in = getClass().getResourceAsStream("/net/mcreator/gsgmod/mixin/CameraAccessor.class")) {
			// ISO_8859_1 maps each byte to one char, so the class file's bytes can be searched as
			// text for the class_4184 type descriptor.
			assertTrue(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("Lnet/minecraft/class_4184;"));
		}
		// The target class must declare a boolean field named detached for the accessor to reach.
		assertTrue(List.of(class_4184.class.getDeclaredFields()).stream().anyMatch(field -> field.getName().equals("detached") && field.getType() == boolean.class));
	}
}
