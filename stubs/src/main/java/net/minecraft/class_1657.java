// Stand-in for Minecraft 1.21.1's PlayerEntity (not the game).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    protected class_1657(class_1937 world) {
        super(null, world);
    }
}
