// Stand-in for Minecraft's Item (class_1792) and its settings (class_1793): the settings keep every
// value their chain sets, and the item keeps its settings.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Always field_5811 here, even with food set; Minecraft's item consumes a consumable or equips
	 * a swappable equippable item from this call.
	 */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	public void method_54465(class_1799 stack, class_1657 player) {
	}

	/**
	 * Always 1.0 here, even with a tool set; Minecraft's item takes the speed from its tool
	 * component when it has one.
	 */
	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public interface class_9635 {
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity = class_1814.field_8906;
		public int maxCount = 64;
		public int maxDamage;
		public boolean fireproof;
		public int enchantability;
		public class_4174 food;
		public String tool;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 armorSlot;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * A damageable item stacks to one.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			this.armorMaterial = material;
			this.armorSlot = slot;
			return this;
		}

		class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
