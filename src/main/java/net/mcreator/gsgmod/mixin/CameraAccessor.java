/*
 * Mixin accessor that lets other code write the target class's detached field directly.
 */
package net.mcreator.gsgmod.mixin;

import net.minecraft.class_4184;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4184.class)
public interface CameraAccessor {

	/**
	 * Mixin infers the field from the method name, so renaming this breaks it.
	 */
	@Accessor
	void setDetached(boolean detached);
}
