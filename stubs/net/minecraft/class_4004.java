// Stand-in for Minecraft's VillagerHeldItemFeatureRenderer (class_4004): the held item in the
// villager crossed-arms pose.
package net.minecraft;

public class class_4004<T extends class_1308, M extends class_583<T>> extends class_3887<T, M> {
	public class_4004(class_927<T, M> context, class_759 heldItemRenderer) {
	}
}
