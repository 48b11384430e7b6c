// Stand-in for Minecraft's Entity (class_1297): keeps its type, world and the position it is moved to.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	protected final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public void method_29495(class_243 pos) {
		this.pos = pos;
	}

	public double method_23317() {
		return pos.x();
	}

	public double method_23318() {
		return pos.y();
	}

	public double method_23321() {
		return pos.z();
	}
}
