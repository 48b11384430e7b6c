/*
 * A plain item given sword settings through method_66333. Its material values match the other long
 * swords, and only the repair tag id differs.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IronLongSwordItem extends class_1792 {
	/**
	 * The netherite long sword's material and values, with this sword's own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2250, 9f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsg_mod:iron_long_sword_repair_items")));

	public IronLongSwordItem(class_1792.class_1793 properties) {
		// The test expects 9.0 damage, -2.9 speed, durability 2250, enchantment value 15 and the
		// tag gsg_mod:iron_long_sword_repair_items.
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.9f).method_24359());
	}
}
