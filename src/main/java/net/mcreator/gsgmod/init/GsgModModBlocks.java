/*
 * Holds the mod's block instances in static fields that stay null until load runs, and registers
 * each one under the gsg_mod namespace. GsgModModItems reads these fields when it builds block
 * items, so load here must run before GsgModModItems.load.
 */
package net.mcreator.gsgmod.init;

import java.util.function.Function;

import net.mcreator.gsgmod.block.BasarimicinBlock;
import net.mcreator.gsgmod.block.GalaxyOREBlock;
import net.mcreator.gsgmod.block.LightingOreBlock;
import net.mcreator.gsgmod.block.PoleriumOREBlock;
import net.mcreator.gsgmod.block.RainbowOreBlock;
import net.mcreator.gsgmod.block.TestblockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GsgModModBlocks {
	public static class_2248 TESTBLOCK;
	public static class_2248 POLERIUM_ORE;
	public static class_2248 GALAXY_ORE;
	public static class_2248 RAINBOW_ORE;
	public static class_2248 BASARIMICIN;
	public static class_2248 LIGHTING_ORE;

	/**
	 * Each field is assigned in the order written, and a field read before its assignment is still
	 * null.
	 */
	public static void load() {
		TESTBLOCK = register("testblock", TestblockBlock::new);
		POLERIUM_ORE = register("polerium_ore", PoleriumOREBlock::new);
		GALAXY_ORE = register("galaxy_ore", GalaxyOREBlock::new);
		RAINBOW_ORE = register("rainbow_ore", RainbowOreBlock::new);
		BASARIMICIN = register("basarimicin", BasarimicinBlock::new);
		LIGHTING_ORE = register("lighting_ore", LightingOreBlock::new);
	}

	/**
	 * Builds a key from gsg_mod and the name, for example gsg_mod:galaxy_ore. It passes that key,
	 * the constructor reference and a fresh class_4970.class_2251 from method_9637 to
	 * class_2246.method_63053, and the cast of the result to B is unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("gsg_mod", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
