/*
 * A fire-resistant axe on its own tool material, dealing 13.1F attack damage at -3.3F attack
 * speed. Against the player's base speed of 4.0, that gives 4.0 - 3.3 = 0.7 swings per second.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PoleriumAxeItem extends class_1743 {
	/**
	 * The material has 2499 durability, 8.0F mining speed, a 0.0F damage bonus and enchantability
	 * 10, and takes its repair items from this axe's own item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 2499, 8.0F, 0.0F, 10,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("gsg_mod:polerium_axe_repair_items")));

	public PoleriumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13.1F, -3.3F, properties.method_24359());
	}
}
