// Stand-in for Minecraft 1.21.1's Item (not the game): it keeps its settings; Fabric API adds FabricItem.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItem;

/**
 * Item reads stack size, durability and modifiers straight from its settings, unlike the game's
 * data components; its translation key keeps any '/' in the id path, which the game turns into
 * '.'.
 */
public class class_1792 implements class_1935, FabricItem {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** getMaxCount */
    public int method_7882() {
        return settings.maxCount;
    }

    /** getMaxDamage */
    public int method_7841() {
        return settings.maxDamage;
    }

    public class_9285 getAttributeModifiers() {
        return settings.attributeModifiers;
    }

    /** getTranslationKey: item.namespace.path of the item's registered id */
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.namespace() + "." + id.path();
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    /** TooltipContext */
    public interface class_9635 {
    }

    /** Settings */
    public static class class_1793 {
        private int maxCount = 64;
        private int maxDamage;
        private class_9285 attributeModifiers;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** maxDamage: a damageable item stacks to 1 */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return method_7889(1);
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
