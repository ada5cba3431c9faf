// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (not the game): every letter of the pattern needs a key,
// every key a letter in the pattern; spaces are empty cells.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) {
        super(category, output);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    public class_2447 method_10439(String row) {
        // Unlike the game, rows of unequal width are accepted.
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char key, class_1935 item) {
        // Unlike the game, a repeated key overwrites the earlier one and ' ' may be defined.
        inputs.put(key, class_1856.method_8091(item));
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        // The criterion is dropped, but the game keeps it and rejects recipes with none.
        return this;
    }

    @Override
    protected JsonObject toJson(class_2960 id) {
        Set<Character> unused = new HashSet<>(inputs.keySet());
        JsonArray rows = new JsonArray();
        for (String row : pattern) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !inputs.containsKey(c)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " references symbol '" + c + "' but it's not defined in the key");
                }
                unused.remove(c);
            }
            rows.add(row);
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        }
        JsonObject key = new JsonObject();
        inputs.forEach((c, ingredient) -> key.add(String.valueOf(c), ingredient.toJson()));
        JsonObject json = recipe("minecraft:crafting_shaped");
        json.add("key", key);
        json.add("pattern", rows);
        return json;
    }
}
