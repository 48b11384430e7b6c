/*
 * Defines a plain item whose properties get class_1814.field_8904 and nothing else; unlike the
 * ingot, method_24359 is not applied. It returns 0F from method_58404 and adds one translated
 * description line to the tooltip.
 */
package net.mcreator.gsgmod.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class M14A4BulletItem extends class_1792 {
    public M14A4BulletItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904));
    }

    /**
     * The result is a fixed 0F and does not depend on either argument.
     */
    public float method_58404(class_1799 itemstack, class_2680 blockstate) {

        return 0F;
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
        // The superclass lines come first, and then one line for the key
        // "item.gsg_mod.m_14_a_4_bullet.description_0".
        super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
        tooltip.accept(class_2561.method_43471("item.gsg_mod.m_14_a_4_bullet.description_0"));
    }
}
