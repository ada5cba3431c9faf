// Stand-in for Minecraft 1.21.1's ToolMaterials (not the game): IRON and DIAMOND with the game's numbers.
package net.minecraft;

import java.util.function.Supplier;

public enum class_1834 implements class_1832 {
    field_8923(class_3481.field_49927, 250, 6.0F, 2.0F, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    field_8930(class_3481.field_49926, 1561, 8.0F, 3.0F, 10, () -> class_1856.method_8091(class_1802.field_8477));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    class_1834(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    public int method_8025() {
        return durability;
    }

    public float method_8027() {
        return miningSpeed;
    }

    public float method_8028() {
        return attackDamage;
    }

    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    public int method_8026() {
        return enchantability;
    }

    public class_1856 method_8023() {
        // The game memoizes this supplier, but this stub builds a new ingredient on every call.
        return repairIngredient.get();
    }
}
