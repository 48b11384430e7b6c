package net.mcreator.gsgmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gsgmod.entity.ProtectionvillagersEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with the vanilla villager model and a mod texture, casting a shadow of radius
 * 0.5.
 */
public class ProtectionvillagersRenderer extends MobRenderer<ProtectionvillagersEntity, VillagerModel<ProtectionvillagersEntity>> {
	public ProtectionvillagersRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Renders the held item in the villager crossed-arms pose.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(ProtectionvillagersEntity entity, PoseStack poseStack, float f) {
		// Uniform scale of 0.9375 (15/16) draws it slightly smaller than the unscaled model.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProtectionvillagersEntity entity) {
		return ResourceLocation.parse("gsg_mod:textures/entities/villager.png");
	}
}
