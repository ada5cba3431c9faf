/*
 * Mirrors the mythril material but takes every value from class_1834.field_8923. It scales
 * method_8025 by 1.5, adds 0.5 to both float values, returns one more than the base method_8026,
 * uses tag field_49927 and is repaired with the steel ingot.
 */
package net.peltevan.ironage.materials;

import net.peltevan.ironage.item.ModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum SteelMaterial implements class_1832 {
    INSTANCE;

    @Override
    public int method_8025() {
        // This uses the same flooring as the mythril material, so a base of 131 gives 196.5, which
        // becomes 196.
        return (int) Math.floor(class_1834.field_8923.method_8025() * 1.5F);
    }

    @Override
    public float method_8027() {
        return class_1834.field_8923.method_8027() + 0.5F;
    }

    @Override
    public float method_8028() {
        return class_1834.field_8923.method_8028() + 0.5F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49927;
    }

    @Override
    public int method_8026() {
        // This is the one value that differs from the base by an integer step: a base of 14 gives
        // 15.
        return class_1834.field_8923.method_8026() + 1;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.STEEL_INGOT);
    }
}
