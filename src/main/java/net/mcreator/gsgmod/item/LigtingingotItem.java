/*
 * Defines a plain item with class_1814.field_8904 applied to its properties. It reports 0F from
 * method_58404, adds one tooltip line, and when method_54465 is called it runs
 * LigtingingotEsyaUretildigindeeritildigindeProcedure with the player.
 */
package net.mcreator.gsgmod.item;

import java.util.function.Consumer;

import net.mcreator.gsgmod.procedures.LigtingingotEsyaUretildigindeeritildigindeProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class LigtingingotItem extends class_1792 {
    public LigtingingotItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_24359());
    }

    /**
     * Returns 0F for every stack and block state; both arguments are ignored.
     */
    public float method_58404(class_1799 itemstack, class_2680 blockstate) {
        return 0F;
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
        tooltip.accept(class_2561.method_43471("item.gsg_mod.ligtingingot.description_0"));
    }

    @Override
    public void method_54465(class_1799 itemstack, class_1657 entity) {
        // The base handling runs first. The procedure then receives only the player, not the
        // stack.
        super.method_54465(itemstack, entity);
        LigtingingotEsyaUretildigindeeritildigindeProcedure.execute(entity);
    }
}
