/*
 * Client-only setup that binds each of three mod entity types to its renderer constructor through
 * Fabric's EntityRendererRegistry.
 */
package net.mcreator.gsgmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.gsgmod.client.renderer.AdinibilmedigimvarlikRenderer;
import net.mcreator.gsgmod.client.renderer.FALLENRenderer;
import net.mcreator.gsgmod.client.renderer.ProtectionvillagersRenderer;

@Environment(EnvType.CLIENT)
public class GsgModModEntityRenderers {
	/**
	 * Reads the GsgModModEntities fields at the moment it runs, so they must already hold their
	 * entity types when the client initializer calls this.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(GsgModModEntities.FALLEN, FALLENRenderer::new);
		EntityRendererRegistry.register(GsgModModEntities.PROTECTIONVILLAGERS, ProtectionvillagersRenderer::new);
		EntityRendererRegistry.register(GsgModModEntities.ADINIBILMEDIGIMVARLIK, AdinibilmedigimvarlikRenderer::new);
	}
}
