// Stand-in for Minecraft 1.21.1's BlockTags (not the game): the two tags the tool materials name.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49926 = new class_6862<>(class_2960.method_60655("minecraft", "incorrect_for_diamond_tool"));
    public static final class_6862<class_2248> field_49927 = new class_6862<>(class_2960.method_60655("minecraft", "incorrect_for_iron_tool"));
}
