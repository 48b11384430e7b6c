/*
 * Takes an entity and does nothing with it, returning early on null.
 */
package net.mcreator.gsgmod.procedures;

import net.minecraft.class_1297;

public class MobPickerRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
	}
}
