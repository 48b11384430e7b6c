/*
 * Creates one sound event from the id gsg_mod:m16a4atessesi and registers it under that same id.
 * The returned value is kept in a static field, which is null until load runs.
 */
package net.mcreator.gsgmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GsgModModSounds {
	public static class_3414 M16A4ATESSESI;

	public static void load() {
		M16A4ATESSESI = register("m16a4atessesi", class_3414.method_47908(class_2960.method_60655("gsg_mod", "m16a4atessesi")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("gsg_mod", registryname), element);
	}
}
