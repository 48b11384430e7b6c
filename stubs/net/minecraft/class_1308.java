// Stand-in for Minecraft's MobEntity (class_1308).
package net.minecraft;

public class class_1308 extends class_1309 {
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Empty here; Minecraft's builder already holds the living and mob attributes.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
