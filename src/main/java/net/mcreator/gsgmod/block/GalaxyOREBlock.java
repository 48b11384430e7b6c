/*
 * Defines a block type whose constructor adds a chain of builder settings to the properties it is
 * given. It also provides a biome predicate that GsgModModFeatures passes to Fabric's
 * BiomeModifications, so the galaxy_ore feature is added only in the biomes it matches.
 */
package net.mcreator.gsgmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GalaxyOREBlock extends class_2248 {
	/**
	 * Every instance gets the same chained settings on top of whatever properties the caller
	 * passes; GsgModModBlocks passes a fresh default set from method_9637.
	 */
	public GalaxyOREBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22147).method_9629(1.0F, 1200.0F).method_9631(s -> 5).method_29292()
				.method_50012(class_3619.field_15972));
	}

	/**
	 * Matches five biome keys: dark_forest, deep_dark, end_highlands, end_midlands and forest. No
	 * other biome receives the galaxy_ore feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")));

	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
