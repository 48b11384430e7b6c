/*
 * Creates and registers every item of the mod and keeps each one in a static field, all null until
 * load runs. Plain items go through register, which takes a constructor reference. Block items go
 * through block, which wraps a block from GsgModModBlocks in a class_1747 and registers it under
 * the name that block used. load therefore depends on GsgModModBlocks.load having run first, and
 * the spawn-egg entries depend on the GsgModModEntities fields being set.
 */
package net.mcreator.gsgmod.init;

import java.util.function.Function;

import net.mcreator.gsgmod.item.AYRANSUTASItem;
import net.mcreator.gsgmod.item.BURGEREATINGItem;
import net.mcreator.gsgmod.item.BURGERItem;
import net.mcreator.gsgmod.item.CHICKENBUTItem;
import net.mcreator.gsgmod.item.DiamondLongSwordItem;
import net.mcreator.gsgmod.item.GalaxyArmorItem;
import net.mcreator.gsgmod.item.GalaxyAxeItem;
import net.mcreator.gsgmod.item.GalaxyHoeItem;
import net.mcreator.gsgmod.item.GalaxyItem;
import net.mcreator.gsgmod.item.GalaxyPickaxeItem;
import net.mcreator.gsgmod.item.GalaxyShovelItem;
import net.mcreator.gsgmod.item.GalaxySwordItem;
import net.mcreator.gsgmod.item.GoldLongSwordItem;
import net.mcreator.gsgmod.item.IronLongSwordItem;
import net.mcreator.gsgmod.item.IronStickItem;
import net.mcreator.gsgmod.item.LightingSwordItem;
import net.mcreator.gsgmod.item.LigtingAxeItem;
import net.mcreator.gsgmod.item.LigtingHoeItem;
import net.mcreator.gsgmod.item.LigtingPickaxeItem;
import net.mcreator.gsgmod.item.LigtingShovelItem;
import net.mcreator.gsgmod.item.LigtingingotItem;
import net.mcreator.gsgmod.item.M14A4BulletItem;
import net.mcreator.gsgmod.item.MEATItem;
import net.mcreator.gsgmod.item.MindControlItem;
import net.mcreator.gsgmod.item.MobPickerItem;
import net.mcreator.gsgmod.item.NetheriteLongSwordItem;
import net.mcreator.gsgmod.item.ObsidianShardItem;
import net.mcreator.gsgmod.item.ObsidianStickItem;
import net.mcreator.gsgmod.item.PoleriumARMORItem;
import net.mcreator.gsgmod.item.PoleriumAxeItem;
import net.mcreator.gsgmod.item.PoleriumHoeItem;
import net.mcreator.gsgmod.item.PoleriumItem;
import net.mcreator.gsgmod.item.PoleriumPickaxeItem;
import net.mcreator.gsgmod.item.PoleriumShovelItem;
import net.mcreator.gsgmod.item.PoleriumSwordItem;
import net.mcreator.gsgmod.item.RainbowArmorItem;
import net.mcreator.gsgmod.item.RainbowAxeItem;
import net.mcreator.gsgmod.item.RainbowDiamondItem;
import net.mcreator.gsgmod.item.RainbowHoeItem;
import net.mcreator.gsgmod.item.RainbowPickaxeItem;
import net.mcreator.gsgmod.item.RainbowShovelItem;
import net.mcreator.gsgmod.item.RainbowSwordItem;
import net.mcreator.gsgmod.item.RawPoleriumItem;
import net.mcreator.gsgmod.item.TABICONItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GsgModModItems {
	/**
	 * Each field is written once by load and keeps the object that registration returned, so other
	 * code can refer to an item by field instead of by id; reading a field before load returns
	 * null.
	 */
	public static class_1792 TESTBLOCK;
	public static class_1792 TABICON;
	public static class_1792 POLERIUM_ORE;
	public static class_1792 POLERIUM_SWORD;
	public static class_1792 RAW_POLERIUM;
	public static class_1792 POLERIUM;
	public static class_1792 OBSIDIAN_STICK;
	public static class_1792 IRON_STICK;
	public static class_1792 OBSIDIAN_SHARD;
	public static class_1792 POLERIUM_PICKAXE;
	public static class_1792 POLERIUM_AXE;
	public static class_1792 POLERIUM_SHOVEL;
	public static class_1792 POLERIUM_HOE;
	public static class_1792 POLERIUM_ARMOR_HELMET;
	public static class_1792 POLERIUM_ARMOR_CHESTPLATE;
	public static class_1792 POLERIUM_ARMOR_LEGGINGS;
	public static class_1792 POLERIUM_ARMOR_BOOTS;
	public static class_1792 BURGER;
	public static class_1792 MEAT;
	public static class_1792 BURGEREATING;
	public static class_1792 CHICKENBUT;
	public static class_1792 AYRANSUTAS;
	public static class_1792 MOB_PICKER;
	public static class_1792 GALAXY_ORE;
	public static class_1792 GALAXY;
	public static class_1792 GALAXY_ARMOR_HELMET;
	public static class_1792 GALAXY_ARMOR_CHESTPLATE;
	public static class_1792 GALAXY_ARMOR_LEGGINGS;
	public static class_1792 GALAXY_ARMOR_BOOTS;
	public static class_1792 RAINBOW_DIAMOND;
	public static class_1792 RAINBOW_ORE;
	public static class_1792 RAINBOW_ARMOR_HELMET;
	public static class_1792 RAINBOW_ARMOR_CHESTPLATE;
	public static class_1792 RAINBOW_ARMOR_LEGGINGS;
	public static class_1792 RAINBOW_ARMOR_BOOTS;
	public static class_1792 GALAXY_SWORD;
	public static class_1792 GALAXY_PICKAXE;
	public static class_1792 GALAXY_SHOVEL;
	public static class_1792 GALAXY_HOE;
	public static class_1792 GALAXY_AXE;
	public static class_1792 RAINBOW_SWORD;
	public static class_1792 RAINBOW_AXE;
	public static class_1792 RAINBOW_PICKAXE;
	public static class_1792 RAINBOW_SHOVEL;
	public static class_1792 RAINBOW_HOE;
	public static class_1792 MIND_CONTROL;
	public static class_1792 FALLEN_SPAWN_EGG;
	public static class_1792 LIGHTING_SWORD;
	public static class_1792 BASARIMICIN;
	public static class_1792 LIGTINGINGOT;
	public static class_1792 LIGHTING_ORE;
	public static class_1792 PROTECTIONVILLAGERS_SPAWN_EGG;
	public static class_1792 ADINIBILMEDIGIMVARLIK_SPAWN_EGG;
	public static class_1792 M_14_A_4_BULLET;
	public static class_1792 LIGTING_AXE;
	public static class_1792 LIGTING_PICKAXE;
	public static class_1792 LIGTING_SHOVEL;
	public static class_1792 LIGTING_HOE;
	public static class_1792 DIAMOND_LONG_SWORD;
	public static class_1792 GOLD_LONG_SWORD;
	public static class_1792 IRON_LONG_SWORD;
	public static class_1792 NETHERITE_LONG_SWORD;

	/**
	 * Registers items in the order written, mixing block items and plain items. Each block-item
	 * string matches the name used for that block in GsgModModBlocks, so the block and its item
	 * share an id such as gsg_mod:testblock.
	 */
	public static void load() {
		// Uses the two-argument block overload, so this item gets default class_1792.class_1793
		// settings with no extra builder calls.
		TESTBLOCK = block(GsgModModBlocks.TESTBLOCK, "testblock");
		TABICON = register("tabicon", TABICONItem::new);
		POLERIUM_ORE = block(GsgModModBlocks.POLERIUM_ORE, "polerium_ore");
		POLERIUM_SWORD = register("polerium_sword", PoleriumSwordItem::new);
		RAW_POLERIUM = register("raw_polerium", RawPoleriumItem::new);
		POLERIUM = register("polerium", PoleriumItem::new);
		OBSIDIAN_STICK = register("obsidian_stick", ObsidianStickItem::new);
		IRON_STICK = register("iron_stick", IronStickItem::new);
		OBSIDIAN_SHARD = register("obsidian_shard", ObsidianShardItem::new);
		POLERIUM_PICKAXE = register("polerium_pickaxe", PoleriumPickaxeItem::new);
		POLERIUM_AXE = register("polerium_axe", PoleriumAxeItem::new);
		POLERIUM_SHOVEL = register("polerium_shovel", PoleriumShovelItem::new);
		POLERIUM_HOE = register("polerium_hoe", PoleriumHoeItem::new);
		// Each armor piece comes from a nested Helmet, Chestplate, Leggings or Boots class inside
		// one armor class per set, and each piece has its own registry entry and field.
		POLERIUM_ARMOR_HELMET = register("polerium_armor_helmet", PoleriumARMORItem.Helmet::new);
		POLERIUM_ARMOR_CHESTPLATE = register("polerium_armor_chestplate", PoleriumARMORItem.Chestplate::new);
		POLERIUM_ARMOR_LEGGINGS = register("polerium_armor_leggings", PoleriumARMORItem.Leggings::new);
		POLERIUM_ARMOR_BOOTS = register("polerium_armor_boots", PoleriumARMORItem.Boots::new);
		BURGER = register("burger", BURGERItem::new);
		MEAT = register("meat", MEATItem::new);
		BURGEREATING = register("burgereating", BURGEREATINGItem::new);
		CHICKENBUT = register("chickenbut", CHICKENBUTItem::new);
		AYRANSUTAS = register("ayransutas", AYRANSUTASItem::new);
		MOB_PICKER = register("mob_picker", MobPickerItem::new);
		// GALAXY_ORE, RAINBOW_ORE and LIGHTING_ORE use settings built with
		// method_7894(class_1814.field_8904) followed by method_24359(), while BASARIMICIN gets
		// only the method_7894 call. Each call site creates its own settings object.
		GALAXY_ORE = block(GsgModModBlocks.GALAXY_ORE, "galaxy_ore", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		GALAXY = register("galaxy", GalaxyItem::new);
		GALAXY_ARMOR_HELMET = register("galaxy_armor_helmet", GalaxyArmorItem.Helmet::new);
		GALAXY_ARMOR_CHESTPLATE = register("galaxy_armor_chestplate", GalaxyArmorItem.Chestplate::new);
		GALAXY_ARMOR_LEGGINGS = register("galaxy_armor_leggings", GalaxyArmorItem.Leggings::new);
		GALAXY_ARMOR_BOOTS = register("galaxy_armor_boots", GalaxyArmorItem.Boots::new);
		RAINBOW_DIAMOND = register("rainbow_diamond", RainbowDiamondItem::new);
		RAINBOW_ORE = block(GsgModModBlocks.RAINBOW_ORE, "rainbow_ore", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		RAINBOW_ARMOR_HELMET = register("rainbow_armor_helmet", RainbowArmorItem.Helmet::new);
		RAINBOW_ARMOR_CHESTPLATE = register("rainbow_armor_chestplate", RainbowArmorItem.Chestplate::new);
		RAINBOW_ARMOR_LEGGINGS = register("rainbow_armor_leggings", RainbowArmorItem.Leggings::new);
		RAINBOW_ARMOR_BOOTS = register("rainbow_armor_boots", RainbowArmorItem.Boots::new);
		GALAXY_SWORD = register("galaxy_sword", GalaxySwordItem::new);
		GALAXY_PICKAXE = register("galaxy_pickaxe", GalaxyPickaxeItem::new);
		GALAXY_SHOVEL = register("galaxy_shovel", GalaxyShovelItem::new);
		GALAXY_HOE = register("galaxy_hoe", GalaxyHoeItem::new);
		GALAXY_AXE = register("galaxy_axe", GalaxyAxeItem::new);
		RAINBOW_SWORD = register("rainbow_sword", RainbowSwordItem::new);
		RAINBOW_AXE = register("rainbow_axe", RainbowAxeItem::new);
		RAINBOW_PICKAXE = register("rainbow_pickaxe", RainbowPickaxeItem::new);
		RAINBOW_SHOVEL = register("rainbow_shovel", RainbowShovelItem::new);
		RAINBOW_HOE = register("rainbow_hoe", RainbowHoeItem::new);
		MIND_CONTROL = register("mind_control", MindControlItem::new);
		// The lambda reads GsgModModEntities.FALLEN when it is invoked, not when load creates it,
		// so that field must hold the entity type by then. The egg is a class_1826 built from that
		// type and the settings passed in.
		FALLEN_SPAWN_EGG = register("fallen_spawn_egg", prop -> new class_1826(GsgModModEntities.FALLEN, prop));
		LIGHTING_SWORD = register("lighting_sword", LightingSwordItem::new);
		BASARIMICIN = block(GsgModModBlocks.BASARIMICIN, "basarimicin", new class_1792.class_1793().method_7894(class_1814.field_8904));
		// LIGTINGINGOT and the LIGTING tool entries use that spelling in both the field and the
		// id, so their ids do not share the lighting prefix used by lighting_sword and
		// lighting_ore.
		LIGTINGINGOT = register("ligtingingot", LigtingingotItem::new);
		LIGHTING_ORE = block(GsgModModBlocks.LIGHTING_ORE, "lighting_ore", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		// Same pattern as the FALLEN egg, for two more entity types. Each lambda reads its
		// GsgModModEntities field when invoked.
		PROTECTIONVILLAGERS_SPAWN_EGG = register("protectionvillagers_spawn_egg", prop -> new class_1826(GsgModModEntities.PROTECTIONVILLAGERS, prop));
		ADINIBILMEDIGIMVARLIK_SPAWN_EGG = register("adinibilmedigimvarlik_spawn_egg", prop -> new class_1826(GsgModModEntities.ADINIBILMEDIGIMVARLIK, prop));
		M_14_A_4_BULLET = register("m_14_a_4_bullet", M14A4BulletItem::new);
		LIGTING_AXE = register("ligting_axe", LigtingAxeItem::new);
		LIGTING_PICKAXE = register("ligting_pickaxe", LigtingPickaxeItem::new);
		LIGTING_SHOVEL = register("ligting_shovel", LigtingShovelItem::new);
		LIGTING_HOE = register("ligting_hoe", LigtingHoeItem::new);
		DIAMOND_LONG_SWORD = register("diamond_long_sword", DiamondLongSwordItem::new);
		GOLD_LONG_SWORD = register("gold_long_sword", GoldLongSwordItem::new);
		IRON_LONG_SWORD = register("iron_long_sword", IronLongSwordItem::new);
		NETHERITE_LONG_SWORD = register("netherite_long_sword", NetheriteLongSwordItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("gsg_mod", name)), supplier);
	}

	/**
	 * Shortcut for block items that need no extra settings: delegates with a fresh
	 * class_1792.class_1793.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Uses the same key scheme as register, but through class_1802.method_51348, with a lambda
	 * that wraps the given block and the caller's settings in a class_1747. For example,
	 * block(GsgModModBlocks.RAINBOW_ORE, "rainbow_ore", settings) gives gsg_mod:rainbow_ore tied
	 * to that block. If GsgModModBlocks.load has not run, the lambda captures null.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("gsg_mod", name)), prop -> new class_1747(block, prop), properties);
	}
}
