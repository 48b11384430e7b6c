/*
 * A plain item whose constructor applies only a rarity, without fire resistance.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RawPoleriumItem extends class_1792 {
	public RawPoleriumItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
