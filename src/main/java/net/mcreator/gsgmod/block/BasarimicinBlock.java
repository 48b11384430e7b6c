/*
 * A plain block whose constructor sets sound group field_11529 and strength 1.0F and 10.0F on the
 * given properties.
 */
package net.mcreator.gsgmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BasarimicinBlock extends class_2248 {
	public BasarimicinBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1.0F, 10.0F));
	}
}
