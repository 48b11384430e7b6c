/*
 * A plain item whose constructor adds a rarity and fire resistance to the given properties.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ObsidianStickItem extends class_1792 {
	public ObsidianStickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
