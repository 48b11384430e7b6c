/*
 * Client-side block hook that the client initializer calls; its body does no work.
 */
package net.mcreator.gsgmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GsgModModBlocksRenderers {
	public static void clientLoad() {
	}
}
