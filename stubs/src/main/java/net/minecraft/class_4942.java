// Stand-in for Minecraft 1.21.1's Model (not the game): a model template, by its parent's id.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
