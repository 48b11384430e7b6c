// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sound event the mod names as a constant.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_42593 = class_2378.method_10230(class_7923.field_41172, class_2960.method_60654("item.armor.equip_generic"),
			class_3414.method_47908(class_2960.method_60654("item.armor.equip_generic")));
}
