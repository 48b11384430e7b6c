// Stand-in for Minecraft's AbstractBlock (class_4970) and its settings (class_2251): the settings
// keep every value their chain sets, and the block keeps its settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * How much light the block stops, from 0 to 15.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
	}

	/**
	 * Drops the provider's experience as an orb at the block's centre.
	 */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 stack, class_6016 experience) {
		if (experience.value() > 0)
			world.method_8649(new class_1303(world, class_243.method_24955(pos), experience.value()));
	}

	public static class class_2251 {
		public class_5321<class_2248> key;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean requiresTool;
		public class_3619 pistonBehavior = class_3619.field_15974;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}
	}
}
