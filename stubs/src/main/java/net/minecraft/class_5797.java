// Stand-in for Minecraft 1.21.1's CraftingRecipeJsonBuilder (not the game): a builder exports its recipe under its output item's id.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_5797 {
    private final class_7800 category;
    private final class_1792 output;

    protected class_5797(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.method_8389();
    }

    protected abstract JsonObject toJson(class_2960 id);

    /** offerTo */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        exporter.method_53819(id, toJson(id));
    }

    /** What every recipe has: its type, category and result. */
    static JsonObject recipe(String type, class_7800 category, class_1935 output) {
        JsonObject result = new JsonObject();
        result.addProperty("count", 1);
        result.addProperty("id", class_7923.field_41178.method_10221(output.method_8389()).toString());
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.id);
        json.add("result", result);
        return json;
    }

    protected JsonObject recipe(String type) {
        return recipe(type, category, output);
    }
}
