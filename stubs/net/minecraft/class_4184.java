// Stand-in for Minecraft's Camera (class_4184): the field the mod's accessor sets.
package net.minecraft;

public class class_4184 {
	private boolean detached;
}
