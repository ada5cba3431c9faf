// Stand-in for Fabric API's FabricLanguageProvider (not Fabric API): writes assets/<mod id>/lang/en_us.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public int method_10319() throws IOException {
        JsonObject names = new JsonObject();
        generateTranslations(registryLookup.join(), (key, value) -> {
            if (names.has(key)) {
                throw new IllegalStateException("Existing translation key found - " + key);
            }
            names.addProperty(key, value);
        });
        // Always en_us here, while Fabric API's provider can be given another language code when
        // it is constructed.
        return output.write("assets", "lang", Map.of(class_2960.method_60655(output.getModId(), "en_us"), names));
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }

        /** The tab's name goes under the translation key of its own title. */
        default void add(class_5321<class_1761> key, String value) {
            class_2561 title = class_7923.field_44687.method_10223(key.value()).method_7737();
            if (!(title instanceof class_5250 text && text.translatable)) {
                throw new UnsupportedOperationException("The title of item group " + key.value() + " is not translatable");
            }
            add(text.content, value);
        }
    }
}
