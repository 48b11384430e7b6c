// Stand-in for Minecraft's ItemGroups (class_7706): the keys of the vanilla groups the mod adds to.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40743 = key("building_blocks");
	public static final class_5321<class_1761> field_40205 = key("spawn_eggs");
	public static final class_5321<class_1761> field_41060 = key("combat");

	private static class_5321<class_1761> key(String name) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(name));
	}
}
