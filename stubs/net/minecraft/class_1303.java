// Stand-in for Minecraft's ExperienceOrbEntity (class_1303): an amount of experience.
package net.minecraft;

public class class_1303 extends class_1297 {
	public final int amount;

	public class_1303(class_1937 world, class_243 pos, int amount) {
		super(class_1299.field_6044, world);
		method_29495(pos);
		this.amount = amount;
	}
}
