/*
 * Runs the mod's item behaviours on fresh worlds and checks what they return and what they leave
 * behind: lightning from the lightning tools, an advancement grant, tooltip lines, spawn eggs and
 * the mob picker. Entities in a world are compared as type@x,y,z strings built by where. Tests
 * that count entities build a new server world for each case, so spawns from one case never reach
 * the next list.
 */
package net.mcreator.gsgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gsgmod.init.GsgModModEntities;
import net.mcreator.gsgmod.init.GsgModModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_8779;
import net.minecraft.server.MinecraftServer;
import standin.Launcher;

class ItemUseTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static String where(class_1297 entity) {
		return entity.type.key.value() + "@" + entity.method_23317() + "," + entity.method_23318() + "," + entity.method_23321();
	}

	@Test
	void lightningToolsStrikeInAServerWorldOnly() {
		for (class_1792 tool : List.of(GsgModModItems.LIGHTING_SWORD, GsgModModItems.LIGTING_AXE, GsgModModItems.LIGTING_PICKAXE, GsgModModItems.LIGTING_SHOVEL,
				GsgModModItems.LIGTING_HOE)) {
			class_3218 world = new class_3218(new MinecraftServer());
			class_3222 player = new class_3222(world);
			player.method_29495(new class_243(3.7, 64.2, -1.2));
			// Right-click must return the superclass result field_5811, while the block click must
			// report field_5812.
			assertEquals(class_1269.field_5811, tool.method_7836(world, player, class_1268.field_5808));
			assertEquals(class_1269.field_5812, tool.method_7884(new class_1838(world, new class_2338(10, 20, -30))));
			// The player stands at 3.7, 64.2, -1.2, and the bolt lands at the x and z centre of
			// the floored block with y floored. So -1.2 floors to -2 and becomes -1.5, and the
			// clicked block 10, 20, -30 gives 10.5, 20.0, -29.5.
			assertEquals(List.of("minecraft:lightning_bolt@3.5,64.0,-1.5", "minecraft:lightning_bolt@10.5,20.0,-29.5"), world.entities.stream().map(ItemUseTest::where).toList());

			class_638 client = new class_638();
			// On a client world, both calls must still return the same two results.
			assertEquals(class_1269.field_5811, tool.method_7836(client, new class_1657(client), class_1268.field_5808));
			assertEquals(class_1269.field_5812, tool.method_7884(new class_1838(client, new class_2338(10, 20, -30))));
		}
	}

	@Test
	void craftingALigtingingotGrantsTheAdvancementToServerPlayersOnly() {
		class_3218 world = new class_3218(new MinecraftServer());
		// Looks up gsg_mod:ligting_ingotbasarimi through the world's server.
		class_8779 advancement = world.method_8503().method_3851().method_12896(class_2960.method_60654("gsg_mod:ligting_ingotbasarimi"));
		class_3222 player = new class_3222(world);
		assertFalse(player.method_14236().method_12882(advancement).method_740());
		GsgModModItems.LIGTINGINGOT.method_54465(new class_1799(GsgModModItems.LIGTINGINGOT), player);
		assertTrue(player.method_14236().method_12882(advancement).method_740());
		// A second call leaves the advancement done, so repeating it neither fails nor resets it.
		GsgModModItems.LIGTINGINGOT.method_54465(new class_1799(GsgModModItems.LIGTINGINGOT), player);
		assertTrue(player.method_14236().method_12882(advancement).method_740());

		// A player that is no server player is passed over.
		GsgModModItems.LIGTINGINGOT.method_54465(new class_1799(GsgModModItems.LIGTINGINGOT), new class_1657(new class_638()));
	}

	@Test
	void tooltipsAddTheirDescriptionLineFromTheLangFile() {
		for (String id : List.of("ligting_hoe", "ligting_pickaxe", "ligting_shovel", "ligtingingot", "m_14_a_4_bullet")) {
			List<class_2561> lines = new ArrayList<>();
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60655("gsg_mod", id));
			// The other arguments are null, so the tooltip code must not touch them, and
			// lines::add collects whatever it appends.
			item.method_67187(new class_1799(item), null, null, lines::add, null);
			String key = "item.gsg_mod." + id + ".description_0";
			// There must be exactly one line, the translatable key such as
			// item.gsg_mod.ligting_hoe.description_0, and en_us.json must define that key.
			assertEquals(List.of(class_2561.method_43471(key)), lines);
			assertTrue(Launcher.json("assets/gsg_mod/lang/en_us.json").has(key), key);
		}
	}

	@Test
	void spawnEggsSpawnTheirEntityOnTheClickedBlockInAServerWorld() {
		List<class_1792> eggs = List.of(GsgModModItems.FALLEN_SPAWN_EGG, GsgModModItems.PROTECTIONVILLAGERS_SPAWN_EGG, GsgModModItems.ADINIBILMEDIGIMVARLIK_SPAWN_EGG);
		List<class_1299<?>> types = List.of(GsgModModEntities.FALLEN, GsgModModEntities.PROTECTIONVILLAGERS, GsgModModEntities.ADINIBILMEDIGIMVARLIK);
		// The egg and type lists are paired by index.
		for (int i = 0; i < 3; i++) {
			class_3218 world = new class_3218(new MinecraftServer());
			assertEquals(class_1269.field_5812, eggs.get(i).method_7884(new class_1838(world, new class_2338(1, 2, 3))));
			// Clicking block 1, 2, 3 must spawn one entity of the egg's type at the block's x and
			// z centre, one block up: 1.5, 3.0, 3.5.
			assertEquals(List.of(types.get(i).key.value() + "@1.5,3.0,3.5"), world.entities.stream().map(ItemUseTest::where).toList());
		}
	}

	@Test
	void mobPickerAnswersAsThePlainItemUse() {
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222(world);
		class_1269 plain = new class_1792(new class_1792.class_1793()).method_7836(world, player, class_1268.field_5808);
		// The mob picker must answer exactly like a plain item with default properties, also when
		// the player is null, and must spawn nothing.
		assertEquals(plain, GsgModModItems.MOB_PICKER.method_7836(world, player, class_1268.field_5808));
		assertEquals(plain, GsgModModItems.MOB_PICKER.method_7836(world, null, class_1268.field_5808));
		assertTrue(world.entities.isEmpty());
	}
}
