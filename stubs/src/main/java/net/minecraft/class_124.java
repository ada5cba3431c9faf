// Stand-in for Minecraft 1.21.1's Formatting (not the game): only the colour the mod uses.
package net.minecraft;

public enum class_124 {
    field_1065
}
