// Stand-in for Minecraft 1.21.1's TooltipType (not the game).
package net.minecraft;

public interface class_1836 {
}
