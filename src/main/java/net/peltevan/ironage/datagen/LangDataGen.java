/*
 * Generates the display names for the mod's items and its three item groups. Each name joins §
 * formatting-code constants with plain words, so a material word and the noun after it carry
 * different codes. Each group key is added first, followed by the names in its block; the diamond
 * dust and iron hammer come before any group key.
 */
package net.peltevan.ironage.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.peltevan.ironage.item.ModItems;
import net.peltevan.ironage.itemgroup.ModItemGroups;
import net.minecraft.class_7225;

public class LangDataGen extends FabricLanguageProvider {
    /**
     * Each constant is a § formatting code, and such a code affects the text after it until the
     * next code, which is why BASE_COLOR is inserted before every noun. For example, DIAMOND_DUST
     * becomes DIAMOND_COLOR + "Diamond " + BASE_COLOR + "Dust", so only the word Diamond takes
     * DIAMOND_COLOR.
     */
    public final static String STEEL_COLOR = "§8";
    public final static String DIAMOND_COLOR = "§b";
    public final static String MYTHRIL_COLOR = "§3";
    public final static String IRON_COLOR = "§7";
    public final static String BASE_COLOR = "§f";
    /**
     * Used for the special group's suffix and for the whole Stormbreaker name, which has no
     * BASE_COLOR noun.
     */
    public final static String SPECIAL_COLOR = "§6";

    /**
     * The registry future goes to the Fabric provider. generateTranslations later receives a value
     * of the same class_7225.class_7874 type, which its body does not read.
     */
    public LangDataGen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * All 17 items that ModelDataGen lists get a name here, plus the three group keys, for 20
     * entries. An item added to ModItems and ModelDataGen needs its own add call here too.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // DUSTS
        translationBuilder.add(ModItems.DIAMOND_DUST, DIAMOND_COLOR + "Diamond " + BASE_COLOR + "Dust");
        // TOOLS
        translationBuilder.add(ModItems.IRON_HAMMER, IRON_COLOR + "Iron " + BASE_COLOR + "Hammer");

        // Special Item Group
        translationBuilder.add(ModItemGroups.SPECIAL_ITEM_GROUP_KEY,
                IRON_COLOR + "Iron " + BASE_COLOR + "Age - " + SPECIAL_COLOR + "Special");
        // Special Items
        translationBuilder.add(ModItems.STORMBREAKER, SPECIAL_COLOR + "Stormbreaker");

        // Steel Item Group
        translationBuilder.add(ModItemGroups.STEEL_ITEM_GROUP_KEY,
                IRON_COLOR + "Iron " + BASE_COLOR + "Age - " + STEEL_COLOR + "Steel");
        // DUSTS
        translationBuilder.add(ModItems.STEEL_DUST, STEEL_COLOR + "Steel " + BASE_COLOR + "Dust");
        // INGOTS
        translationBuilder.add(ModItems.STEEL_INGOT, STEEL_COLOR + "Steel " + BASE_COLOR + "Ingot");
        // TOOLS
        translationBuilder.add(ModItems.STEEL_PICKAXE, STEEL_COLOR + "Steel " + BASE_COLOR + "Pickaxe");
        translationBuilder.add(ModItems.STEEL_AXE, STEEL_COLOR + "Steel " + BASE_COLOR + "Axe");
        translationBuilder.add(ModItems.STEEL_SWORD, STEEL_COLOR + "Steel " + BASE_COLOR + "Sword");
        translationBuilder.add(ModItems.STEEL_SHOVEL, STEEL_COLOR + "Steel " + BASE_COLOR + "Shovel");
        translationBuilder.add(ModItems.STEEL_HOE, STEEL_COLOR + "Steel " + BASE_COLOR + "Hoe");

        // Mythril Item Group
        translationBuilder.add(ModItemGroups.MYTHRIL_ITEM_GROUP_KEY,
                IRON_COLOR + "Iron " + BASE_COLOR + "Age - " + MYTHRIL_COLOR + "Mythril");
        // DUSTS
        translationBuilder.add(ModItems.MYTHRIL_DUST, MYTHRIL_COLOR + "Mythril " + BASE_COLOR + "Dust");
        // INGOTS
        translationBuilder.add(ModItems.MYTHRIL_INGOT, MYTHRIL_COLOR + "Mythril " + BASE_COLOR + "Ingot");
        // TOOLS
        translationBuilder.add(ModItems.MYTHRIL_PICKAXE, MYTHRIL_COLOR + "Mythril " + BASE_COLOR + "Pickaxe");
        translationBuilder.add(ModItems.MYTHRIL_AXE, MYTHRIL_COLOR + "Mythril " + BASE_COLOR + "Axe");
        translationBuilder.add(ModItems.MYTHRIL_SWORD, MYTHRIL_COLOR + "Mythril " + BASE_COLOR + "Sword");
        translationBuilder.add(ModItems.MYTHRIL_SHOVEL, MYTHRIL_COLOR + "Mythril " + BASE_COLOR + "Shovel");
        translationBuilder.add(ModItems.MYTHRIL_HOE, MYTHRIL_COLOR + "Mythril " + BASE_COLOR + "Hoe");
    }

}
