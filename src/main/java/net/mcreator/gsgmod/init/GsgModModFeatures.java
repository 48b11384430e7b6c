/*
 * Sets up world generation for four ores. Each call first puts a new ore feature object into a
 * game registry. It then asks Fabric's BiomeModifications to add the feature key with the same id,
 * at one generation stage, to the biomes chosen by that ore block's GENERATE_BIOMES predicate.
 */
package net.mcreator.gsgmod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.gsgmod.block.GalaxyOREBlock;
import net.mcreator.gsgmod.block.LightingOreBlock;
import net.mcreator.gsgmod.block.PoleriumOREBlock;
import net.mcreator.gsgmod.block.RainbowOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GsgModModFeatures {
	public static void load() {
		// Each ore gets its own new class_3122 built from the same class_3124.field_24896
		// argument, and all four use the same generation stage.
		register("polerium_ore", new class_3122(class_3124.field_24896), PoleriumOREBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("galaxy_ore", new class_3122(class_3124.field_24896), GalaxyOREBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rainbow_ore", new class_3122(class_3124.field_24896), RainbowOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("lighting_ore", new class_3122(class_3124.field_24896), LightingOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature object first. The key given to addFeature has the same gsg_mod id, but
	 * it is built in class_7924.field_41245, not in the class_7923.field_41144 registry that the
	 * object was written to.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("gsg_mod", registryname)));
	}

	/**
	 * Writes the feature object into class_7923.field_41144 under gsg_mod plus the given name.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("gsg_mod", registryname), feature);
	}
}
