/*
 * A fire-resistant item with a rarity and enchantability 10, which reports a mining speed of 0.0F
 * for every block state.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class RainbowDiamondItem extends class_1792 {
	public RainbowDiamondItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359().method_61649(10));
	}

	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0.0F;
	}
}
