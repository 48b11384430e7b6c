/*
 * Defines a block type with its own builder settings and a three-biome generation predicate, which
 * GsgModModFeatures reads when it adds the rainbow_ore feature. It also overrides method_9565 to
 * add one step after the inherited handling.
 */
package net.mcreator.gsgmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7924;

public class RainbowOreBlock extends class_2248 {
	public RainbowOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1.0F, 100.0F).method_9631(s -> 5).method_29292());
	}

	/**
	 * Matches dark_forest, deep_dark and forest only; unlike GalaxyOREBlock, the End biomes are
	 * left out.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")));

	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	/**
	 * The superclass call runs first in every case. The extra call, with a value built by
	 * class_6016.method_34998(1), runs only when the boolean flag is true, so a false flag leaves
	 * only the inherited behaviour.
	 */
	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		if (dropExperience) {
			this.method_41420(level, pos, stack, class_6016.method_34998(1));
		}
	}
}
