package net.mcreator.gsgmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LightingOreBlock extends class_2248 {
	public LightingOreBlock(class_4970.class_2251 properties) {
		// The rainbow ore's sounds, strength, light level 5 and tool requirement.
		super(properties.method_9626(class_2498.field_11529).method_9629(1.0F, 100.0F).method_9631(s -> 5).method_29292());
	}

	/**
	 * Only the mountain biomes, where lightning strikes the peaks. GsgModModFeatures reads it when
	 * adding the ore feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_hills")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("stony_peaks")));
}
