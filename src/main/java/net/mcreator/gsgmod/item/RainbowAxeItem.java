/*
 * Defines a tool item on class_1743 that hands a shared material and two attack values to the
 * superclass constructor. There are no overridden callbacks.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RainbowAxeItem extends class_1743 {
	/**
	 * Block tag field_49926 with 2499, 8f, 0f and 10; repairs are named by the tag id
	 * "gsg_mod:rainbow_axe_repair_items".
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2499, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsg_mod:rainbow_axe_repair_items")));

	public RainbowAxeItem(class_1792.class_1793 properties) {
		// 13.1f is the highest first value among the Rainbow tools; the others use 10.1f or 12.1f.
		super(TOOL_MATERIAL, 13.1f, -3.3f, properties.method_24359());
	}
}
