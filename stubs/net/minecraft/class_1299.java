// Stand-in for Minecraft's EntityType (class_1299) and its builder (class_1300): creates a new entity
// of its class.
package net.minecraft;

public final class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1538::new);
	/**
	 * Both get a null factory, so method_5883 on them throws NullPointerException here, whereas in
	 * Minecraft the player type's create returns null and the orb type builds an orb.
	 */
	public static final class_1299<class_1657> field_6097 = vanilla("player", null);
	public static final class_1299<class_1303> field_6044 = vanilla("experience_orb", null);

	public final class_5321<class_1299<?>> key;
	public final class_1311 spawnGroup;
	private final class_4049<T> factory;

	private class_1299(class_5321<class_1299<?>> key, class_1311 spawnGroup, class_4049<T> factory) {
		this.key = key;
		this.spawnGroup = spawnGroup;
		this.factory = factory;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String name, class_4049<T> factory) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(name));
		return class_2378.method_39197(class_7923.field_41177, key, class_1300.method_5903(factory, class_1311.field_17715).method_5905(key));
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static final class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(key, spawnGroup, factory);
		}
	}
}
