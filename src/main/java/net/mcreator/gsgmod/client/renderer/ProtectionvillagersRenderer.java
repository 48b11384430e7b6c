/*
 * Renders ProtectionvillagersEntity with a model built from a layer taken from the render context
 * and adds one extra layer object in the constructor. Before drawing, it applies a 0.9375 factor
 * on each axis, and it gives every entity the same texture path.
 */
package net.mcreator.gsgmod.client.renderer;

import net.mcreator.gsgmod.entity.ProtectionvillagersEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4004;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

public class ProtectionvillagersRenderer extends class_927<ProtectionvillagersEntity, class_620<ProtectionvillagersEntity>> {
	public ProtectionvillagersRenderer(class_5617.class_5618 context) {
		super(context, new class_620(context.method_32167(class_5602.field_27625)), 0.5f);
		this.method_4046(new class_4004(this, context.method_43338()));
	}

	@Override
	protected void method_4042(ProtectionvillagersEntity entity, class_4587 poseStack, float f) {
		poseStack.method_22905(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public class_2960 method_3931(ProtectionvillagersEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return class_2960.method_60654("gsg_mod:textures/entities/villager.png");
	}
}
