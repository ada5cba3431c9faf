// Stand-in for Minecraft 1.21.1's RecipeProvider (not the game).
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public abstract class class_2446 {
    /** generate */
    public abstract void method_10419(class_8790 exporter);

    /** offerBlasting: one recipe per input, id <output>_from_blasting_<input> */
    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        class_2960 outputId = class_7923.field_41178.method_10221(output.method_8389());
        for (class_1935 input : inputs) {
            JsonObject json = class_5797.recipe("minecraft:blasting", category, output);
            json.addProperty("cookingtime", cookingTime);
            json.addProperty("experience", experience);
            json.addProperty("group", group);
            json.add("ingredient", class_1856.method_8091(input).toJson());
            String inputPath = class_7923.field_41178.method_10221(input.method_8389()).path();
            exporter.method_53819(class_2960.method_60655(outputId.namespace(), outputId.path() + "_from_blasting_" + inputPath), json);
        }
    }

    /** hasItem */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).path();
    }

    /** conditionsFromItem */
    public static class_175 method_10426(class_1935 item) {
        // The game returns an inventory-changed condition on the item, but this stub ignores the
        // item.
        return new class_175();
    }
}
