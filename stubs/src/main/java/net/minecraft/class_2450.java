// Stand-in for Minecraft 1.21.1's ShapelessRecipeJsonBuilder (not the game).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
    private final List<class_1856> inputs = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output) {
        super(category, output);
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output);
    }

    public class_2450 method_10454(class_1935 item) {
        inputs.add(class_1856.method_8091(item));
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        // The criterion is dropped, but the game keeps it and throws when exporting a recipe with
        // none.
        return this;
    }

    @Override
    protected JsonObject toJson(class_2960 id) {
        JsonArray ingredients = new JsonArray();
        inputs.forEach(ingredient -> ingredients.add(ingredient.toJson()));
        JsonObject json = recipe("minecraft:crafting_shapeless");
        json.add("ingredients", ingredients);
        return json;
    }
}
