// Stand-in for Minecraft's Bootstrap (class_2966): registers the vanilla content the mod names,
// before any mod starts.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public final class class_2966 {
	public static void method_17900() {
		// The holders register their own fields as they load.
		List.of(class_3417.field_42593, class_1299.field_6112);
		FabricDefaultAttributeRegistry.register(class_1299.field_6097, new class_5132.class_5133());
		class_2960 equipDiamond = class_2960.method_60654("item.armor.equip_diamond");
		class_2378.method_10230(class_7923.field_41172, equipDiamond, class_3414.method_47908(equipDiamond));
		for (String item : List.of("diamond", "gold_ingot", "iron_ingot", "netherite_ingot"))
			class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(item)), class_1792::new);
		for (class_5321<class_1761> group : List.of(class_7706.field_40743, class_7706.field_40205, class_7706.field_41060))
			class_2378.method_39197(class_7923.field_44687, group, new class_1761.class_7913().method_47324());
	}
}
