/*
 * Defines four armor items that share one class_1741 material. Each nested class picks its
 * class_8051 slot through method_66332. The abstract outer class has a private constructor, so
 * only these nested classes can extend it.
 */
package net.mcreator.gsgmod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class RainbowArmorItem extends class_1792 {
	/**
	 * Per-slot values are 6 for field_41937 and field_41934, 7 for field_41936, and 8 for
	 * field_41935 and field_48838. The sound is the fixed entry class_3417.field_42593 wrapped by
	 * method_47983, not found by id. Map.of rejects duplicate keys when the class loads.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 6, class_8051.field_41936, 7, class_8051.field_41935, 8, class_8051.field_41934, 6, class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsg_mod:rainbow_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("gsg_mod:rainbow_armor")));

	/**
	 * Private, so only the nested classes below can call it.
	 */
	private RainbowArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RainbowArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The helmet uses field_41934, which maps to 6 in ARMOR_MATERIAL.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// The chestplate uses field_41935, which maps to 8.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RainbowArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// The leggings use field_41936, which maps to 7.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// The boots use field_41937, which maps to 6. The field_48838 entry is not used by any
			// nested class.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
