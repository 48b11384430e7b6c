package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class BURGEREATINGItem extends class_1792 {
	public BURGEREATINGItem(class_1792.class_1793 properties) {
		// MEAT's food values 4 and 3f are set on the builder before method_19242 finishes it.
		super(properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(4).method_19237(3f).method_19242()));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {

		return 0.0F;
	}
}
