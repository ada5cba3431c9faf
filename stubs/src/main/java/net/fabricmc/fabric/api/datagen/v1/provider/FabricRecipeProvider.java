// Stand-in for Fabric API's FabricRecipeProvider (not Fabric API): writes data/<mod id>/recipe/<id>.json; an id
// written twice is refused.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registries future is ignored here, while Fabric API's provider keeps it for
        // generating recipes.
        this.output = output;
    }

    @Override
    public int method_10319() throws IOException {
        Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
        method_10419((id, recipe) -> {
            class_2960 modId = class_2960.method_60655(output.getModId(), id.path());
            if (recipes.put(modId, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + modId);
            }
        });
        return output.write("data", "recipe", recipes);
    }
}
