// Stand-in for Minecraft 1.21.1's AdvancementCriterion (not the game): taken by the recipe builders, no advancement is written.
package net.minecraft;

public final class class_175 {
}
