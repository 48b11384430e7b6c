/*
 * Fills each item group the way the host does and compares the item ids it lists, in order, for
 * the mod's three tabs and three vanilla groups, then checks each mod tab's icon item and that its
 * title key exists in the shipped English lang file. The group's stack list is rebuilt only by
 * method_47306, so the entries helper must call it before reading method_47313, which would
 * otherwise be empty.
 */
package net.mcreator.gsgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.gsgmod.init.GsgModModItems;
import net.mcreator.gsgmod.init.GsgModModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import standin.Launcher;

class TabsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * The host filling a group: the paths of its entries' item ids, in order.
	 */
	private static List<String> entries(class_5321<class_1761> key) {
		class_1761 group = class_7923.field_44687.method_63535(key.value());
		// Filling clears the earlier stacks first, so filling the same group in several tests
		// gives the same list, not a growing one.
		group.method_47306(new class_1761.class_8128());
		// Each stack becomes its item's registry path without the namespace, so mod and vanilla
		// groups are compared the same way.
		return group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList();
	}

	@Test
	void modTabsListTheirEntriesInOrderWithIconAndTranslatedTitle() {
		// Order matters: the list follows the order entries are added, so moving an item within
		// the tab fails this test.
		assertEquals(List.of("polerium_ore", "polerium_sword", "raw_polerium", "polerium", "polerium_pickaxe", "polerium_axe", "polerium_shovel", "polerium_hoe",
				"polerium_armor_helmet", "polerium_armor_chestplate", "polerium_armor_leggings", "polerium_armor_boots", "galaxy_ore", "galaxy", "galaxy_armor_helmet",
				"galaxy_armor_chestplate", "galaxy_armor_leggings", "galaxy_armor_boots", "rainbow_ore", "rainbow_armor_helmet", "rainbow_armor_chestplate",
				"rainbow_armor_leggings", "rainbow_armor_boots", "galaxy_sword", "galaxy_pickaxe", "galaxy_shovel", "galaxy_hoe", "galaxy_axe", "rainbow_sword",
				"rainbow_axe", "rainbow_pickaxe", "rainbow_shovel", "rainbow_hoe", "lighting_sword", "ligtingingot", "lighting_ore", "ligting_axe", "ligting_pickaxe",
				"ligting_shovel", "ligting_hoe", "diamond_long_sword", "gold_long_sword", "iron_long_sword", "netherite_long_sword"),
				entries(GsgModModTabs.TAB_GSGMODTOOLSANDORES));
		assertEquals(List.of("obsidian_stick", "iron_stick", "obsidian_shard", "mob_picker", "mind_control"), entries(GsgModModTabs.TAB_GSGMODOPTOOLS));
		assertEquals(List.of("burger", "meat", "chickenbut", "ayransutas"), entries(GsgModModTabs.TAB_GSGMODFOODS));

		// Icons are compared by item only, so the stack's count does not matter.
		assertEquals(GsgModModItems.GALAXY_ORE, icon(GsgModModTabs.TAB_GSGMODTOOLSANDORES).method_7909());
		assertEquals(GsgModModItems.MOB_PICKER, icon(GsgModModTabs.TAB_GSGMODOPTOOLS).method_7909());
		assertEquals(GsgModModItems.BURGER, icon(GsgModModTabs.TAB_GSGMODFOODS).method_7909());
		JsonObject lang = Launcher.json("assets/gsg_mod/lang/en_us.json");
		for (class_5321<class_1761> tab : List.of(GsgModModTabs.TAB_GSGMODTOOLSANDORES, GsgModModTabs.TAB_GSGMODOPTOOLS, GsgModModTabs.TAB_GSGMODFOODS)) {
			// The title key must be item_group.gsg_mod. plus the tab's path, so a tab key whose
			// path is x needs the key item_group.gsg_mod.x.
			String title = class_7923.field_44687.method_63535(tab.value()).method_7737().key();
			assertEquals("item_group.gsg_mod." + tab.value().path(), title);
			// The key must be present in en_us.json; a failure names the missing key.
			assertTrue(lang.has(title), title);
		}
	}

	private static class_1799 icon(class_5321<class_1761> key) {
		// The icon supplier runs on each call, so this reads whatever item it gives now.
		return class_7923.field_44687.method_63535(key.value()).method_7747();
	}

	@Test
	void vanillaGroupsGetTheTestBlockSpawnEggsAndLongSwords() {
		// Each vanilla group is expected to list only the mod's additions here, in the order they
		// are added.
		assertEquals(List.of("testblock"), entries(class_7706.field_40743));
		assertEquals(List.of("fallen_spawn_egg", "protectionvillagers_spawn_egg", "adinibilmedigimvarlik_spawn_egg"), entries(class_7706.field_40205));
		// The four long swords are expected in this vanilla group as well as at the end of the
		// tools-and-ores tab.
		assertEquals(List.of("diamond_long_sword", "gold_long_sword", "iron_long_sword", "netherite_long_sword"), entries(class_7706.field_41060));
	}
}
