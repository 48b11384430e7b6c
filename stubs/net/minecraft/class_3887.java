// Stand-in for Minecraft's FeatureRenderer (class_3887): a layer drawn over an entity's model.
package net.minecraft;

public abstract class class_3887<T extends class_1308, M extends class_583<T>> {
}
