// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound groups the mod's blocks name.
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_22147 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
}
