package net.mcreator.gsgmod.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class ProtectionvillagersEntity extends class_1308 {
	public ProtectionvillagersEntity(class_1299<? extends ProtectionvillagersEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The plain mob attributes, registered for the type by GsgModModEntities.
	 */
	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
