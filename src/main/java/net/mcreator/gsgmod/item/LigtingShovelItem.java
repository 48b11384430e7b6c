/*
 * Defines a tool item on class_1794's sibling base class_1821, using the same material numbers and
 * attack values as the hoe. It overrides three callbacks. method_7836 and method_7884 each let the
 * superclass act first and then call this item's own procedure with the world and three position
 * values. method_67187 adds one description line under the base tooltip.
 */
package net.mcreator.gsgmod.item;

import java.util.function.Consumer;

import net.mcreator.gsgmod.procedures.LigtingShovelBlogaSagtiklandigindaProcedure;
import net.mcreator.gsgmod.procedures.LigtingShovelRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LigtingShovelItem extends class_1821 {
    /**
     * Built once per class load and shared by all instances. The repair set is referred to only
     * through the tag id "gsg_mod:ligting_shovel_repair_items".
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2499, 15f, 0f, 25,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gsg_mod:ligting_shovel_repair_items")));

    public LigtingShovelItem(class_1792.class_1793 properties) {
        // The material and the numbers 15.1f and -2.8f go straight to the class_1821 constructor,
        // and method_24359 is applied to the properties first.
        super(TOOL_MATERIAL, 15.1f, -2.8f, properties.method_24359());
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The result is captured before the procedure runs, so the procedure cannot change it.
        class_1269 result = super.method_7836(world, entity, hand);
        LigtingShovelRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
        return result;
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
        // The line is built from a translation key, so its text comes from language data, not from
        // this code.
        tooltip.accept(class_2561.method_43471("item.gsg_mod.ligting_shovel.description_0"));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The superclass result is dropped, and method_7884 always returns class_1269.field_5812.
        super.method_7884(context);
        // context.method_8037() is called three times, once for each value passed.
        LigtingShovelBlogaSagtiklandigindaProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
        return class_1269.field_5812;
    }
}
