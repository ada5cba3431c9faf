// Stand-in for Minecraft 1.21.1's ToolItem (not the game): a tool takes its durability from its material.
package net.minecraft;

public class class_1831 extends class_1792 {
    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
    }
}
