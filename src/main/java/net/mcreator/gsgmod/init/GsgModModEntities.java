package net.mcreator.gsgmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.gsgmod.entity.AdinibilmedigimvarlikEntity;
import net.mcreator.gsgmod.entity.FALLENEntity;
import net.mcreator.gsgmod.entity.ProtectionvillagersEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GsgModModEntities {
	public static class_1299<FALLENEntity> FALLEN;
	public static class_1299<ProtectionvillagersEntity> PROTECTIONVILLAGERS;
	public static class_1299<AdinibilmedigimvarlikEntity> ADINIBILMEDIGIMVARLIK;

	/**
	 * Must run before GsgModModItems.load(), whose spawn eggs capture these fields. No entity of a
	 * type can be created before the type has its default attributes, so they are registered here
	 * too.
	 */
	public static void load() {
		FALLEN = register("fallen", class_1299.class_1300.method_5903(FALLENEntity::new, class_1311.field_6302));
		PROTECTIONVILLAGERS = register("protectionvillagers", class_1299.class_1300.method_5903(ProtectionvillagersEntity::new, class_1311.field_6294));
		ADINIBILMEDIGIMVARLIK = register("adinibilmedigimvarlik", class_1299.class_1300.method_5903(AdinibilmedigimvarlikEntity::new, class_1311.field_6302));
		FabricDefaultAttributeRegistry.register(FALLEN, FALLENEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PROTECTIONVILLAGERS, ProtectionvillagersEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ADINIBILMEDIGIMVARLIK, AdinibilmedigimvarlikEntity.createAttributes());
	}

	/**
	 * The id is gsg_mod:<name>, and the built type keeps the same key.
	 */
	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("gsg_mod", name));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}
}
