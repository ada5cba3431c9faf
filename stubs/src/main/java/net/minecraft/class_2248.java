// Stand-in for Minecraft 1.21.1's Block (not the game): the mod declares none.
package net.minecraft;

public class class_2248 {
}
