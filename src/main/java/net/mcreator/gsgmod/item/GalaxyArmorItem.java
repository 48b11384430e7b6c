/*
 * Defines one armor material and four slot items that share it. The outer class is abstract and
 * its constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots can create
 * it. Each of them adds the shared material and its own slot to the properties before passing them
 * up.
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

public abstract class GalaxyArmorItem extends class_1792 {
	/**
	 * The Rainbow armor's per-slot values and constant sound, with the galaxy repair tag and
	 * equipment asset.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 6, class_8051.field_41936, 7, class_8051.field_41935, 8, class_8051.field_41934, 6, class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsg_mod:galaxy_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("gsg_mod:galaxy_armor")));

	/**
	 * This constructor is private, so only the nested slot classes below can extend it.
	 */
	private GalaxyArmorItem(class_1792.class_1793 properties) {
		// The properties arrive here already carrying the material and slot from the subclass
		// call.
		super(properties);
	}

	public static class Helmet extends GalaxyArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// By the material's map, helmet slot field_41934 gets defense 6, and ItemSettingsTest
			// checks helmet 6, chestplate 8, leggings 7 and boots 6 by slot order.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends GalaxyArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends GalaxyArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends GalaxyArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
