/*
 * Registers three creative inventory tabs for the mod and adds some of its items to existing
 * vanilla tabs. Each tab is made with Fabric's item group builder from a translatable title, an
 * icon supplier and an entries callback, then registered in the item group registry under the key
 * in one of the static fields. The three event registrations that follow create no tabs; they
 * append entries to tabs that already exist. load() has to run once during mod start-up, since a
 * second call would register the same three keys again.
 */
package net.mcreator.gsgmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GsgModModTabs {
	/**
	 * Each key pairs the item group registry with an identifier in the gsg_mod namespace, here
	 * gsg_mod:gsgmodtoolsandores. The three identifiers must differ, because load() registers one
	 * tab under each key.
	 */
	public static class_5321<class_1761> TAB_GSGMODTOOLSANDORES = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("gsg_mod", "gsgmodtoolsandores"));
	public static class_5321<class_1761> TAB_GSGMODOPTOOLS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("gsg_mod", "gsgmodoptools"));
	public static class_5321<class_1761> TAB_GSGMODFOODS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("gsg_mod", "gsgmodfoods"));

	public static void load() {
		// The icon supplier and the entries lambda do not run here. They read GsgModModBlocks and
		// GsgModModItems only when the tab's icon or contents are built, so those fields need to
		// be set by that time rather than when load() is called. method_47324 builds the finished
		// group that gets registered.
		class_2378.method_39197(class_7923.field_44687, TAB_GSGMODTOOLSANDORES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.gsg_mod.gsgmodtoolsandores"))
						.method_47320(() -> new class_1799(GsgModModBlocks.GALAXY_ORE)).method_47317((parameters,
								tabData) -> {
							// Entries show in the tab in the order they are added. Ore blocks go
							// in through method_8389, which gives the block's item form because
							// the list holds items, and each ore sits next to the items of its
							// material.
							tabData.method_45421(GsgModModBlocks.POLERIUM_ORE.method_8389());
							tabData.method_45421(GsgModModItems.POLERIUM_SWORD);
							tabData.method_45421(GsgModModItems.RAW_POLERIUM);
							tabData.method_45421(GsgModModItems.POLERIUM);
							tabData.method_45421(GsgModModItems.POLERIUM_PICKAXE);
							tabData.method_45421(GsgModModItems.POLERIUM_AXE);
							tabData.method_45421(GsgModModItems.POLERIUM_SHOVEL);
							tabData.method_45421(GsgModModItems.POLERIUM_HOE);
							tabData.method_45421(GsgModModItems.POLERIUM_ARMOR_HELMET);
							tabData.method_45421(GsgModModItems.POLERIUM_ARMOR_CHESTPLATE);
							tabData.method_45421(GsgModModItems.POLERIUM_ARMOR_LEGGINGS);
							tabData.method_45421(GsgModModItems.POLERIUM_ARMOR_BOOTS);
							tabData.method_45421(GsgModModBlocks.GALAXY_ORE.method_8389());
							tabData.method_45421(GsgModModItems.GALAXY);
							tabData.method_45421(GsgModModItems.GALAXY_ARMOR_HELMET);
							tabData.method_45421(GsgModModItems.GALAXY_ARMOR_CHESTPLATE);
							tabData.method_45421(GsgModModItems.GALAXY_ARMOR_LEGGINGS);
							tabData.method_45421(GsgModModItems.GALAXY_ARMOR_BOOTS);
							tabData.method_45421(GsgModModBlocks.RAINBOW_ORE.method_8389());
							tabData.method_45421(GsgModModItems.RAINBOW_ARMOR_HELMET);
							tabData.method_45421(GsgModModItems.RAINBOW_ARMOR_CHESTPLATE);
							tabData.method_45421(GsgModModItems.RAINBOW_ARMOR_LEGGINGS);
							tabData.method_45421(GsgModModItems.RAINBOW_ARMOR_BOOTS);
							tabData.method_45421(GsgModModItems.GALAXY_SWORD);
							tabData.method_45421(GsgModModItems.GALAXY_PICKAXE);
							tabData.method_45421(GsgModModItems.GALAXY_SHOVEL);
							tabData.method_45421(GsgModModItems.GALAXY_HOE);
							tabData.method_45421(GsgModModItems.GALAXY_AXE);
							tabData.method_45421(GsgModModItems.RAINBOW_SWORD);
							tabData.method_45421(GsgModModItems.RAINBOW_AXE);
							tabData.method_45421(GsgModModItems.RAINBOW_PICKAXE);
							tabData.method_45421(GsgModModItems.RAINBOW_SHOVEL);
							tabData.method_45421(GsgModModItems.RAINBOW_HOE);
							tabData.method_45421(GsgModModItems.LIGHTING_SWORD);
							tabData.method_45421(GsgModModItems.LIGTINGINGOT);
							tabData.method_45421(GsgModModBlocks.LIGHTING_ORE.method_8389());
							tabData.method_45421(GsgModModItems.LIGTING_AXE);
							tabData.method_45421(GsgModModItems.LIGTING_PICKAXE);
							tabData.method_45421(GsgModModItems.LIGTING_SHOVEL);
							tabData.method_45421(GsgModModItems.LIGTING_HOE);
							// These four long swords are added again to an existing vanilla tab at
							// the end of load(), so each appears in two tabs. A change to this
							// list may need the same change there.
							tabData.method_45421(GsgModModItems.DIAMOND_LONG_SWORD);
							tabData.method_45421(GsgModModItems.GOLD_LONG_SWORD);
							tabData.method_45421(GsgModModItems.IRON_LONG_SWORD);
							tabData.method_45421(GsgModModItems.NETHERITE_LONG_SWORD);
						}).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_GSGMODOPTOOLS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.gsg_mod.gsgmodoptools"))
						.method_47320(() -> new class_1799(GsgModModItems.MOB_PICKER)).method_47317((parameters,
								tabData) -> {
							tabData.method_45421(GsgModModItems.OBSIDIAN_STICK);
							tabData.method_45421(GsgModModItems.IRON_STICK);
							tabData.method_45421(GsgModModItems.OBSIDIAN_SHARD);
							tabData.method_45421(GsgModModItems.MOB_PICKER);
							tabData.method_45421(GsgModModItems.MIND_CONTROL);
						}).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_GSGMODFOODS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.gsg_mod.gsgmodfoods"))
						.method_47320(() -> new class_1799(GsgModModItems.BURGER)).method_47317((parameters, tabData) -> {
							tabData.method_45421(GsgModModItems.BURGER);
							tabData.method_45421(GsgModModItems.MEAT);
							tabData.method_45421(GsgModModItems.CHICKENBUT);
							tabData.method_45421(GsgModModItems.AYRANSUTAS);
						}).method_47324());
		// Each callback runs with the entry list of the existing tab named by the class_7706
		// constant and appends to the end of that list. The first tab gets only the item form of
		// TESTBLOCK.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(tabData -> {
					tabData.method_45421(GsgModModBlocks.TESTBLOCK.method_8389());
				});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(tabData -> {
					// The three spawn eggs go into a second existing tab, in this order.
					tabData.method_45421(GsgModModItems.FALLEN_SPAWN_EGG);
					tabData.method_45421(GsgModModItems.PROTECTIONVILLAGERS_SPAWN_EGG);
					tabData.method_45421(GsgModModItems.ADINIBILMEDIGIMVARLIK_SPAWN_EGG);
				});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(tabData -> {
					// These are the same four long swords as at the end of the tools-and-ores tab.
					tabData.method_45421(GsgModModItems.DIAMOND_LONG_SWORD);
					tabData.method_45421(GsgModModItems.GOLD_LONG_SWORD);
					tabData.method_45421(GsgModModItems.IRON_LONG_SWORD);
					tabData.method_45421(GsgModModItems.NETHERITE_LONG_SWORD);
				});
	}
}
