package net.mcreator.gsgmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GsgModModArmorModels {
	/**
	 * Registers nothing: the armors draw through the equipment assets their materials name.
	 */
	public static void clientLoad() {
	}
}
