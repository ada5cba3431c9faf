// Stand-in for Minecraft 1.21.1's Items (not the game): the vanilla items the mod uses, registered as minecraft:<name>.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8281 = register("obsidian");
    public static final class_1792 field_8207 = register("heart_of_the_sea");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8614 = register("phantom_membrane");
    public static final class_1792 field_8600 = register("stick");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
