// Stand-in for Minecraft's ModelPart (class_630): a part baked from a model layer.
package net.minecraft;

public record class_630(class_2960 layer) {
}
