// Stand-in for Minecraft's EntityModelLayers (class_5602): the model layer the mod names.
package net.minecraft;

public final class class_5602 {
	public static final class_2960 field_27625 = class_2960.method_60654("villager");
}
