package net.mcreator.gsgmod.item;

import net.mcreator.gsgmod.procedures.LigtingAxeBlogaSagtiklandigindaProcedure;
import net.mcreator.gsgmod.procedures.LigtingAxeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LigtingAxeItem extends class_1743 {
	/**
	 * The ligting hoe's material, field_49930 included. The repair tag id has to exist under the
	 * gsg_mod namespace.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2499, 15f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsg_mod:ligting_axe_repair_items")));

	public LigtingAxeItem(class_1792.class_1793 properties) {
		// The material and the hoe's 15.1f and -2.8f go to the class_1743 constructor.
		super(TOOL_MATERIAL, 15.1f, -2.8f, properties.method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is returned unchanged, and the procedure gets the user's position.
		class_1269 result = super.method_7836(world, entity, hand);
		LigtingAxeRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return result;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is discarded, and field_5812 is always returned. The procedure
		// gets the clicked block's coordinates.
		super.method_7884(context);
		LigtingAxeBlogaSagtiklandigindaProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
		return class_1269.field_5812;
	}
}
