// Stand-in for Minecraft's SpawnEggItem (class_1826): used on a block in a server world, it spawns
// its entity type on top of that block.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		if (context.method_8045() instanceof class_3218 world) {
			class_2338 pos = context.method_8037();
			class_1297 entity = type.method_5883(world, class_3730.field_16465);
			entity.method_29495(class_243.method_24955(new class_2338(pos.x(), pos.y() + 1, pos.z())));
			world.method_8649(entity);
		}
		return class_1269.field_5812;
	}
}
