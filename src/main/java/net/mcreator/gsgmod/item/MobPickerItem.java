package net.mcreator.gsgmod.item;

import net.mcreator.gsgmod.procedures.MobPickerRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

/**
 * Defines a single-item stack: method_7889(1) is set on the properties. On method_7836 it runs
 * MobPickerRightclickedProcedure with the player after the superclass has handled the call.
 */
public class MobPickerItem extends class_1792 {
	public MobPickerItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = super.method_7836(world, entity, hand);
		// Only the player is passed, so the procedure gets neither the world nor the hand.
		MobPickerRightclickedProcedure.execute(entity);
		// The superclass result is returned as is; the procedure has no effect on it.
		return result;
	}
}
