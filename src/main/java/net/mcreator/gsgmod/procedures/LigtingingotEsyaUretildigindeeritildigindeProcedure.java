/*
 * Looks up the class_8779 with id gsg_mod:ligting_ingotbasarimi through the player's server, and
 * if it exists and progress.method_740() is false, passes each criterion name from method_731 to
 * method_12878.
 */
package net.mcreator.gsgmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class LigtingingotEsyaUretildigindeeritildigindeProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A null entity, an entity that is not a class_3222, or a player whose level is not a
		// class_3218 leaves everything unchanged.
		if (entity instanceof class_3222 player && player.method_51469() instanceof class_3218 level) {
			class_8779 advancement = level.method_8503().method_3851()
					.method_12896(class_2960.method_60654("gsg_mod:ligting_ingotbasarimi"));
			if (advancement != null) {
				class_167 progress = player.method_14236().method_12882(advancement);
				if (!progress.method_740()) {
					for (String criterion : progress.method_731())
						player.method_14236().method_12878(advancement, criterion);
				}
			}
		}
	}
}
