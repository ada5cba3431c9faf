// Stand-in for Minecraft 1.21.1's RecipeExporter (not the game): takes each recipe as JSON under its id.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    /** accept */
    void method_53819(class_2960 id, JsonObject recipe);
}
