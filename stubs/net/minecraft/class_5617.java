// Stand-in for Minecraft's EntityRendererFactory (class_5617) and its context (class_5618).
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	final class class_5618 {
		public class_630 method_32167(class_2960 layer) {
			return new class_630(layer);
		}

		public class_759 method_43338() {
			return new class_759();
		}
	}
}
