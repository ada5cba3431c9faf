// Stand-in for Minecraft 1.21.1's Ingredient (not the game): the items it accepts, written as recipe JSON.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Stream.of(items).map(class_1935::method_8389).toList());
    }

    /** test */
    public boolean method_8093(class_1799 stack) {
        // Unlike the game, a null stack throws here, and an empty ingredient matches nothing
        // rather than the empty stack.
        return items.contains(stack.method_7909());
    }

    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (class_1792 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_7923.field_41178.method_10221(item).toString());
            array.add(entry);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
