/*
 * An item with no behaviour of its own beyond a rarity and fire resistance.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PoleriumItem extends class_1792 {
	public PoleriumItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}
}
