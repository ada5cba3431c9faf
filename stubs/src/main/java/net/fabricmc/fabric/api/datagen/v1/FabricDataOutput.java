// Stand-in for Fabric API's FabricDataOutput (not Fabric API): the output folder and the mod id.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /** Writes each file to root/namespace/kind/path.json, as a pack lays them out; returns how many. */
    public int write(String root, String kind, Map<class_2960, ? extends JsonElement> files) throws IOException {
        for (Map.Entry<class_2960, ? extends JsonElement> file : files.entrySet()) {
            class_2960 id = file.getKey();
            Path target = path.resolve(root).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
            Files.createDirectories(target.getParent());
            Files.writeString(target, GSON.toJson(file.getValue()));
        }
        return files.size();
    }
}
