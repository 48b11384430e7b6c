// Stand-in for Minecraft's BlockState (class_2680): a state of a block.
package net.minecraft;

public final class class_2680 {
	public final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	/**
	 * The host breaking the block: its drops, with experience when dropExperience is set.
	 */
	public void method_26180(class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
		block.method_9565(this, world, pos, stack, dropExperience);
	}
}
