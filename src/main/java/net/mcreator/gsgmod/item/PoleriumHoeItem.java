/*
 * A fire-resistant hoe on its own tool material, dealing 6.0F attack damage at -3.2F attack speed.
 * Against the player's base speed of 4.0, that gives 0.8 swings per second.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PoleriumHoeItem extends class_1794 {
	/**
	 * The material values match the axe's, but repairs come from a separate hoe tag, so editing
	 * one tag leaves the other tool alone.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 2499, 8.0F, 0.0F, 10,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("gsg_mod:polerium_hoe_repair_items")));

	public PoleriumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6.0F, -3.2F, properties.method_24359());
	}
}
