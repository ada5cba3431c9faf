/*
 * Defines a single-instance enum implementing class_1832, with each value derived from
 * class_1834.field_8930. Its method_8025 is scaled by 1.5, two float values are raised by 0.5,
 * method_8026 is copied unchanged, and the repair ingredient is the mythril ingot.
 */
package net.peltevan.ironage.materials;

import net.peltevan.ironage.item.ModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum MythrilMaterial implements class_1832 {
    INSTANCE;

    @Override
    public int method_8025() {
        // The product is a float that is floored before the cast, so a base of 250 gives 375 and a
        // base of 33 gives 49.5, which becomes 49.
        return (int) Math.floor(class_1834.field_8930.method_8025() * 1.5F);
    }

    @Override
    public float method_8027() {
        return class_1834.field_8930.method_8027() + 0.5F;
    }

    @Override
    public float method_8028() {
        return class_1834.field_8930.method_8028() + 0.5F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49926;
    }

    @Override
    public int method_8026() {
        return class_1834.field_8930.method_8026();
    }

    @Override
    public class_1856 method_8023() {
        // Only ModItems.MYTHRIL_INGOT matches this ingredient.
        return class_1856.method_8091(ModItems.MYTHRIL_INGOT);
    }
}
