// Stand-in for Minecraft's VillagerResemblingModel (class_620): the villager model, on its baked part.
package net.minecraft;

public class class_620<T extends class_1297> extends class_583<T> {
	public final class_630 root;

	public class_620(class_630 root) {
		this.root = root;
	}
}
