/*
 * Defines four armor items that share one class_1741 material. Each nested class passes its own
 * class_8051 slot to method_66332 together with ARMOR_MATERIAL. The outer class is abstract and
 * has a private constructor, so only these nested classes can extend it.
 */
package net.mcreator.gsgmod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class PoleriumARMORItem extends class_1792 {
	/**
	 * The map has five class_8051 keys, each set to 8. Map.of throws if two keys are equal, so
	 * adding a slot that is already present fails at class load. The sound entry is found by id in
	 * class_7923.field_41172 and then wrapped by method_47983. The last argument is a key in
	 * registry class_10191.field_55214 with id "gsg_mod:polerium_armor".
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33, Map.of(class_8051.field_41937, 8, class_8051.field_41936, 8, class_8051.field_41935, 8, class_8051.field_41934, 8, class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 2f, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsg_mod:polerium_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("gsg_mod:polerium_armor")));

	/**
	 * Being private, this constructor can only be reached from the nested classes below.
	 */
	private PoleriumARMORItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PoleriumARMORItem {
		public Helmet(class_1792.class_1793 properties) {
			// ARMOR_MATERIAL is read each time a constructor runs, so every piece uses whatever
			// value the field holds at that moment.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PoleriumARMORItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PoleriumARMORItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PoleriumARMORItem {
		public Boots(class_1792.class_1793 properties) {
			// The map also has an entry for field_48838, but none of the four nested classes asks
			// for that slot.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
