/*
 * Checks the mod's world content: each ore block's settings, the rainbow ore's experience drop,
 * which biomes each ore's placed feature reaches and at what step, and that the sound event is
 * registered under its id with every listed sound file present. Biome reach is found by asking
 * BiomeModifications.load about each listed biome; it returns the decoded configs of every feature
 * whose selector accepts that biome, and the targets in those configs name the ore blocks.
 */
package net.mcreator.gsgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.gsgmod.init.GsgModModBlocks;
import net.mcreator.gsgmod.init.GsgModModItems;
import net.mcreator.gsgmod.init.GsgModModSounds;
import net.minecraft.class_1303;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
import standin.Launcher;

class WorldTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void oreBlocksKeepTheirSettings() {
		// block, hardness, resistance, light, tool needed, sounds, piston behaviour, opacity
		Map<class_2248, String> expected = Map.of(GsgModModBlocks.GALAXY_ORE, "1.0 1200.0 5 true field_22147 field_15972 15", GsgModModBlocks.RAINBOW_ORE,
				"1.0 100.0 5 true field_11529 field_15974 15", GsgModModBlocks.POLERIUM_ORE, "1.0 100.0 5 true field_11529 field_15974 0", GsgModModBlocks.LIGHTING_ORE,
				"1.0 100.0 5 true field_11529 field_15974 0");
		// Each block's settings are joined into one space-separated row so one assertEquals shows
		// every field that differs; for galaxy ore that is hardness 1.0, resistance 1200.0, light
		// 5, tool required, sounds field_22147, piston behaviour field_15972 and opacity 15.
		expected.forEach((block, row) -> {
			class_4970.class_2251 s = block.settings;
			// Only the two sound groups these ores use get a name; any other group prints other
			// and fails its row.
			String sounds = s.sounds == class_2498.field_22147 ? "field_22147" : s.sounds == class_2498.field_11529 ? "field_11529" : "other";
			// Luminance is a function of block state, so it and the opacity are read at the
			// default state from method_9564.
			assertEquals(row, s.hardness + " " + s.resistance + " " + s.luminance.applyAsInt(block.method_9564()) + " " + s.requiresTool + " " + sounds + " "
					+ s.pistonBehavior.name() + " " + block.method_9505(block.method_9564()));
		});
		// For the test block only its piston behaviour and its item form are checked.
		assertEquals(class_3619.field_15974, GsgModModBlocks.TESTBLOCK.settings.pistonBehavior);
		assertEquals(GsgModModItems.TESTBLOCK, GsgModModBlocks.TESTBLOCK.method_8389());
	}

	@Test
	void rainbowOreDropsOneExperienceOnlyWhenExperienceDrops() {
		class_3218 world = new class_3218(new MinecraftServer());
		// The last argument of method_26180 says whether experience drops; with false nothing may
		// be spawned.
		GsgModModBlocks.RAINBOW_ORE.method_9564().method_26180(world, new class_2338(0, 10, 0), new class_1799(GsgModModItems.RAINBOW_PICKAXE), false);
		assertTrue(world.entities.isEmpty());
		// With true exactly one entity must appear, an experience orb carrying 1 experience.
		GsgModModBlocks.RAINBOW_ORE.method_9564().method_26180(world, new class_2338(0, 10, 0), new class_1799(GsgModModItems.RAINBOW_PICKAXE), true);
		assertEquals(1, world.entities.size());
		assertEquals(1, ((class_1303) world.entities.get(0)).amount);
	}

	@Test
	void eachOrePlacedFeatureReachesExactlyItsBiomesAndPlacesThatOre() {
		// TreeMap and TreeSet print sorted on failure; the equality with Map.of and Set.of below
		// does not depend on order.
		Map<String, Set<String>> reached = new TreeMap<>();
		// The list also holds biomes no ore should reach, such as ocean and the_void, so a
		// selector that accepts too much shows up as an extra biome.
		for (String biome : List.of("dark_forest", "deep_dark", "end_highlands", "end_midlands", "forest", "plains", "taiga", "desert", "windswept_hills",
				"jagged_peaks", "stony_peaks", "ocean", "the_void")) {
			// Each result is cast to an ore config, class_3124; every target's block path is
			// recorded against the biome, so a galaxy_ore target loaded for forest adds forest to
			// galaxy_ore's set.
			for (Object feature : BiomeModifications.load(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)))) {
				for (var target : ((class_3124) feature).targets())
					reached.computeIfAbsent(class_7923.field_41175.method_10221(target.block).path(), ore -> new TreeSet<>()).add(biome);
			}
		}
		// The match must be exact: an ore that gains or misses a biome, or an unexpected ore,
		// fails.
		assertEquals(Map.of("galaxy_ore", Set.of("dark_forest", "deep_dark", "end_highlands", "end_midlands", "forest"), "rainbow_ore",
				Set.of("dark_forest", "deep_dark", "forest"), "polerium_ore", Set.of("plains", "forest", "taiga", "desert"), "lighting_ore",
				Set.of("windswept_hills", "jagged_peaks", "stony_peaks")), reached);
		// Every recorded addition, reached above or not, must use step field_13176 and name a
		// placed feature whose id is also a registered feature id.
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			assertNotNull(class_7923.field_41144.method_63535(addition.placedFeature().value()));
		}
	}

	@Test
	void soundEventResolvesToAShippedSound() {
		class_2960 id = class_2960.method_60654("gsg_mod:m16a4atessesi");
		assertEquals(GsgModModSounds.M16A4ATESSESI, class_7923.field_41172.method_63535(id));
		// The event must report the same id it is registered under.
		assertEquals(id, GsgModModSounds.M16A4ATESSESI.id());
		// Each name in the sounds list of sounds.json under m16a4atessesi must exist as
		// /assets/<namespace>/sounds/<path>.ogg, with namespace and path taken from that name.
		for (JsonElement sound : Launcher.json("assets/gsg_mod/sounds.json").getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
			class_2960 file = class_2960.method_60654(sound.getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
		}
	}
}
