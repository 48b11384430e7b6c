/*
 * A fire-resistant item with a rarity, 2031 durability and enchantability 15. It mines every block
 * state at speed 10 and always counts as the correct tool for drops.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class TABICONItem extends class_1792 {
	public TABICONItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7895(2031).method_24359()
				.method_61649(15));
	}

	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 10;
	}

	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		return true;
	}
}
