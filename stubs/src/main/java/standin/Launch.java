// The stand-in game's launcher (not Minecraft, not Fabric Loader): it loads the mod from fabric.mod.json as Fabric
// Loader does, shows its creative tabs as the inventory would, and with "datagen DIR" runs its data generators into DIR.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

public final class Launch {
    private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(
            Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();

    public static void main(String[] args) throws IOException {
        load();
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            StringBuilder line = new StringBuilder(id + " title=" + ((class_5250) group.method_7737()).content
                    + " icon=" + itemId(group.method_7747()) + " entries:");
            group.method_47313().forEach(stack -> line.append(' ').append(itemId(stack)));
            System.out.println(line);
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            System.out.println("datagen wrote " + datagen(Path.of(args[1])) + " files under " + args[1]);
        }
    }

    /** Creates and runs the mod's main entrypoints, then its client ones, as Fabric Loader does. */
    public static void load() {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** Runs the mod's fabric-datagen entrypoints into the folder; returns how many files they wrote. */
    public static int datagen(Path folder) throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(MOD.get("id").getAsString(), folder);
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.run();
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            try {
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return entrypoints;
    }

    private static String itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909()).toString();
    }
}
