// Stand-in for Minecraft's ClientWorld (class_638): a world that is not a server world.
package net.minecraft;

public class class_638 extends class_1937 {
}
