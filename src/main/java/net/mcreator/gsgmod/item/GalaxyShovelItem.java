/*
 * A shovel item that passes its static material, 10.1f and -3.3f to the class_1821 constructor.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GalaxyShovelItem extends class_1821 {
	/**
	 * The Rainbow shovel's material and values, with the galaxy repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2499, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsg_mod:galaxy_shovel_repair_items")));

	public GalaxyShovelItem(class_1792.class_1793 properties) {
		// Unlike the other galaxy tools, this material uses field_49925, which the test row
		// expects as netherite.
		super(TOOL_MATERIAL, 10.1f, -3.3f, properties.method_24359());
	}
}
