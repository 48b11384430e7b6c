/*
 * An item whose properties add a rarity, fire resistance and, through method_7889(1), a maximum
 * stack size of one.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class MindControlItem extends class_1792 {
	public MindControlItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}
}
