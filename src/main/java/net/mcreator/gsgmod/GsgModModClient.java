/*
 * Client-only Fabric entry point that runs three client setup hooks in a fixed order: block
 * renderers, then armor models, then entity renderers.
 */
package net.mcreator.gsgmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gsgmod.init.GsgModModArmorModels;
import net.mcreator.gsgmod.init.GsgModModBlocksRenderers;
import net.mcreator.gsgmod.init.GsgModModEntityRenderers;

@Environment(EnvType.CLIENT)
public class GsgModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GsgModModBlocksRenderers.clientLoad();
		GsgModModArmorModels.clientLoad();
		GsgModModEntityRenderers.clientLoad();
	}
}
