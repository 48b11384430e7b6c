package net.mcreator.gsgmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gsgmod.init.GsgModModBlocks;
import net.mcreator.gsgmod.init.GsgModModEntities;
import net.mcreator.gsgmod.init.GsgModModFeatures;
import net.mcreator.gsgmod.init.GsgModModItems;
import net.mcreator.gsgmod.init.GsgModModSounds;
import net.mcreator.gsgmod.init.GsgModModTabs;

public class GsgModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The spawn eggs and block items read the entity and block fields, so those load before
		// the items. The tabs read every field only when they are built.
		GsgModModSounds.load();
		GsgModModEntities.load();
		GsgModModBlocks.load();
		GsgModModItems.load();
		GsgModModFeatures.load();
		GsgModModTabs.load();
	}
}
