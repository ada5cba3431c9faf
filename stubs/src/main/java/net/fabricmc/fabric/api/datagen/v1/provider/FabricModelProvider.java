// Stand-in for Fabric API's FabricModelProvider (not Fabric API): writes assets/<namespace>/models/item/<name>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public int method_10319() throws IOException {
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        // A fresh generator whose output is dropped, where Fabric API writes the block states and
        // block models it records.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, model) -> {
            if (models.put(id, model) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }));
        return output.write("assets", "models", models);
    }
}
