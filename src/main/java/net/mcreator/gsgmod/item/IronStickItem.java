/*
 * A plain item whose constructor only adds a rarity to the properties it is given.
 */
package net.mcreator.gsgmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class IronStickItem extends class_1792 {
	public IronStickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
