// Stand-in for Minecraft 1.21.1's Registries (not the game): the item and item group registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", "item")));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", "item_group")));
}
