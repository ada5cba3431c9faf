// Stand-in for Fabric API's FabricDataGenerator (not Fabric API): packs of providers that write into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    /**
     * An empty lookup that is completed at once; Fabric API instead hands providers a future of
     * the game's registries.
     */
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {
    });
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path folder) {
        output = new FabricDataOutput(modId, folder);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider of every pack; returns how many files they wrote. */
    public int run() throws IOException {
        int written = 0;
        for (class_2405 provider : providers) {
            written += provider.method_10319();
        }
        return written;
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(output -> factory.create(output, registries));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
