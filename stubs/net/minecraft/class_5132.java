// Stand-in for Minecraft's DefaultAttributeContainer (class_5132) and its builder (class_5133).
package net.minecraft;

public final class class_5132 {
	public static class class_5133 {
	}
}
