/*
 * Defines a plain class_1792 item that gets tool settings by attaching a shared material through
 * method_66330. There are no overridden callbacks.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PoleriumPickaxeItem extends class_1792 {
	/**
	 * Uses block tag field_49926 with 2499, 8f, 0f and 10, the same numbers as the other Polerium
	 * and Rainbow tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2499, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsg_mod:polerium_pickaxe_repair_items")));

	public PoleriumPickaxeItem(class_1792.class_1793 properties) {
		// 8.1f and -3.3f are passed with the material, and then method_24359 is chained on.
		super(properties.method_66330(TOOL_MATERIAL, 8.1f, -3.3f).method_24359());
	}
}
