/*
 * A plain item whose constructor adds only a rarity, with no fire resistance.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ObsidianShardItem extends class_1792 {
	public ObsidianShardItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
