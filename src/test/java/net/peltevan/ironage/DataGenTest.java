/*
 * Runs the mod's data generation once into a temporary folder, then checks the JSON it writes:
 * item models, one recipe of each kind, and the English names. It also checks that every item in
 * the ironage namespace has both a name and a model. Expected files are written inline and both
 * sides are parsed, so spacing and the order of object keys don't matter, while array order does.
 */
package net.peltevan.ironage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launch;

class DataGenTest {
    /**
     * Static, so JUnit makes one folder for the whole class, and the files written in generate
     * stay there for every test.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws IOException {
        // The call only forces Game's static initializer, so the mod loads at most once per JVM
        // and before the generators read the registries.
        Game.load();
        // FabricDataGenerator.run adds up the counts the providers return, one for each file
        // written, and the language provider writes one file. Adding an item, model or recipe
        // therefore changes this total.
        assertEquals(17 + 17 + 1, Launch.datagen(out));
    }

    @Test
    void writesGeneratedAndHandheldModels() throws IOException {
        assertEquals(json("{parent:'minecraft:item/generated',textures:{layer0:'ironage:item/steel_dust'}}"),
                read("assets/ironage/models/item/steel_dust.json"));
        assertEquals(json("{parent:'minecraft:item/handheld',textures:{layer0:'ironage:item/stormbreaker'}}"),
                read("assets/ironage/models/item/stormbreaker.json"));
    }

    @Test
    void writesShapedShapelessAndBlastingRecipes() throws IOException {
        // JsonObject equality ignores key order, but the pattern rows must match exactly and each
        // letter must map to its item.
        assertEquals(json("{type:'minecraft:crafting_shaped',category:'misc',key:{O:{item:'minecraft:obsidian'},"
                + "H:{item:'minecraft:heart_of_the_sea'},D:{item:'minecraft:diamond'},M:{item:'ironage:mythril_axe'},"
                + "P:{item:'minecraft:phantom_membrane'}},pattern:['OHO','DMD','OPO'],result:{count:1,id:'ironage:stormbreaker'}}"),
                read("data/ironage/recipe/stormbreaker.json"));
        assertEquals(json("{type:'minecraft:crafting_shapeless',category:'misc',ingredients:[{item:'ironage:iron_hammer'},"
                + "{item:'ironage:steel_dust'}],result:{count:1,id:'ironage:steel_ingot'}}"),
                read("data/ironage/recipe/steel_ingot.json"));
        assertEquals(json("{type:'minecraft:blasting',category:'misc',cookingtime:500,experience:0.45,group:'ironage',"
                + "ingredient:{item:'minecraft:iron_ingot'},result:{count:1,id:'ironage:steel_dust'}}"),
                read("data/ironage/recipe/steel_dust_from_blasting_iron_ingot.json"));
    }

    @Test
    void namesEveryItemAndTabAndModelsEveryItem() throws IOException {
        JsonObject names = read("assets/ironage/lang/en_us.json").getAsJsonObject();
        // Seventeen item names plus the three tabs that LaunchTest expects.
        assertEquals(20, names.size());
        assertEquals("§8Steel §fDust", names.get("item.ironage.steel_dust").getAsString());
        assertEquals("§7Iron §fAge - §3Mythril", names.get("itemGroup.mythril_group").getAsString());
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (id.namespace().equals("ironage")) {
                assertTrue(names.has("item.ironage." + id.path()), id.path());
                assertTrue(Files.exists(out.resolve("assets/ironage/models/item/" + id.path() + ".json")), id.path());
            }
        }
    }

    /**
     * JsonParser.parseString reads leniently, which lets the expected JSON use unquoted keys and
     * single quotes.
     */
    private static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }

    private static JsonElement read(String file) throws IOException {
        return json(Files.readString(out.resolve(file)));
    }
}
