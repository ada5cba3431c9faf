/*
 * Generates the mod's recipes as one production chain. Items in SMELTABLE_TO_STEEL_DUST become
 * STEEL_DUST through method_36234, and the iron hammer joins STEEL_DUST, class_1802.field_8477 or
 * MYTHRIL_DUST to make STEEL_INGOT, DIAMOND_DUST or MYTHRIL_INGOT. STEEL_DUST plus DIAMOND_DUST
 * gives MYTHRIL_DUST. The ingots feed two five-tool sets with matching patterns, and MYTHRIL_AXE
 * feeds Stormbreaker, so changing an early step alters the cost of everything after it. Every
 * recipe goes to the exporter passed to method_10419 with class_7800.field_40642 as its first
 * argument.
 */
package net.peltevan.ironage.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.peltevan.ironage.IronAge;
import net.peltevan.ironage.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * SMELTABLE_TO_STEEL_DUST is the only input list given to method_36234, so an item added to it
 * becomes another source of STEEL_DUST with the same 0.45f and 500 arguments.
 */
public class RecipeDataGen extends FabricRecipeProvider {
    // 0.45 XP / item
    public static final List<class_1935> SMELTABLE_TO_STEEL_DUST = List.of(
            class_1802.field_8620);

    /**
     * Hands the registry future to the Fabric recipe provider; method_10419 receives only the
     * exporter and reads no registry data.
     */
    public RecipeDataGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The shaped and shapeless builders export under their output item's id, so a second recipe
     * for the same output needs its own id.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Dust recipes
        class_2446.method_36234(exporter, SMELTABLE_TO_STEEL_DUST, class_7800.field_40642,
                ModItems.STEEL_DUST, 0.45f, 500, IronAge.MOD_ID);

        // Special shaped recipe for Stormbreaker
        class_2447.method_10437(class_7800.field_40642, ModItems.STORMBREAKER)
                .method_10439("OHO")
                .method_10439("DMD")
                .method_10439("OPO")
                .method_10434('O', class_1802.field_8281)
                .method_10434('H', class_1802.field_8207)
                .method_10434('D', class_1802.field_8477)
                .method_10434('M', ModItems.MYTHRIL_AXE)
                .method_10434('P', class_1802.field_8614)
                .method_10429(method_32807(ModItems.MYTHRIL_AXE), method_10426(ModItems.MYTHRIL_AXE))
                .method_10431(exporter);

        // Dusts and ingots
        class_2450.method_10447(class_7800.field_40642, ModItems.STEEL_INGOT)
                .method_10454(ModItems.IRON_HAMMER)
                .method_10454(ModItems.STEEL_DUST)
                .method_10442(method_32807(ModItems.IRON_HAMMER), method_10426(ModItems.STEEL_DUST))
                .method_10431(exporter);
        // The hammer and one class_1802.field_8477 give DIAMOND_DUST. In each shapeless recipe
        // here, method_10442 takes method_32807 of the first ingredient and method_10426 of the
        // second. Each shaped or shapeless output in this method appears once, so their ids do not
        // collide; a second DIAMOND_DUST recipe would need its own id.
        class_2450.method_10447(class_7800.field_40642, ModItems.DIAMOND_DUST)
                .method_10454(ModItems.IRON_HAMMER)
                .method_10454(class_1802.field_8477)
                .method_10442(method_32807(ModItems.IRON_HAMMER), method_10426(class_1802.field_8477))
                .method_10431(exporter);
        // The only recipe without the hammer: one STEEL_DUST and one DIAMOND_DUST, both made
        // earlier in this method, so mythril depends on both the method_36234 output and the
        // hammer-made diamond dust.
        class_2450.method_10447(class_7800.field_40642, ModItems.MYTHRIL_DUST)
                .method_10454(ModItems.STEEL_DUST)
                .method_10454(ModItems.DIAMOND_DUST)
                .method_10442(method_32807(ModItems.STEEL_DUST), method_10426(ModItems.DIAMOND_DUST))
                .method_10431(exporter);
        // Mirrors the STEEL_INGOT recipe with MYTHRIL_DUST in place of STEEL_DUST. Its output is
        // the 'I' of all five mythril tools and, through MYTHRIL_AXE, feeds Stormbreaker.
        class_2450.method_10447(class_7800.field_40642, ModItems.MYTHRIL_INGOT)
                .method_10454(ModItems.IRON_HAMMER)
                .method_10454(ModItems.MYTHRIL_DUST)
                .method_10442(method_32807(ModItems.IRON_HAMMER), method_10426(ModItems.MYTHRIL_DUST))
                .method_10431(exporter);

        // Tools
        // iron hammer
        class_2447.method_10437(class_7800.field_40642, ModItems.IRON_HAMMER)
                .method_10439("III")
                .method_10439("ISI")
                .method_10439(" S ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);
        // steel tools
        class_2447.method_10437(class_7800.field_40642, ModItems.STEEL_PICKAXE)
                .method_10439("III")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('I', ModItems.STEEL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_10431(exporter);

        // Rows 'II ', 'IS ', ' S ' take three STEEL_INGOT and two class_1802.field_8600, all in
        // the left two columns. As in each tool here, the space has no method_10434 binding, and
        // the ingot supplies both method_10429 arguments.
        class_2447.method_10437(class_7800.field_40642, ModItems.STEEL_AXE)
                .method_10439("II ")
                .method_10439("IS ")
                .method_10439(" S ")
                .method_10434('I', ModItems.STEEL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_10431(exporter);

        // Two 'I' above one 'S' in the middle column, making this the only steel tool with a
        // single class_1802.field_8600.
        class_2447.method_10437(class_7800.field_40642, ModItems.STEEL_SWORD)
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10439(" S ")
                .method_10434('I', ModItems.STEEL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_10431(exporter);

        // One 'I' over two 'S' in the middle column, making this the only steel tool that takes a
        // single STEEL_INGOT.
        class_2447.method_10437(class_7800.field_40642, ModItems.STEEL_SHOVEL)
                .method_10439(" I ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('I', ModItems.STEEL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_10431(exporter);

        // Differs from STEEL_AXE only in the middle row, ' S ' instead of 'IS ', so it takes two
        // STEEL_INGOT instead of three, plus two class_1802.field_8600.
        class_2447.method_10437(class_7800.field_40642, ModItems.STEEL_HOE)
                .method_10439("II ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('I', ModItems.STEEL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_10431(exporter);

        // mythril tools
        class_2447.method_10437(class_7800.field_40642, ModItems.MYTHRIL_PICKAXE)
                .method_10439("III")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('I', ModItems.MYTHRIL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.MYTHRIL_INGOT), method_10426(ModItems.MYTHRIL_INGOT))
                .method_10431(exporter);

        // Same rows as STEEL_AXE with MYTHRIL_INGOT for 'I'. Its output is also the 'M' at the
        // centre of the Stormbreaker grid and supplies that recipe's method_10429 arguments.
        class_2447.method_10437(class_7800.field_40642, ModItems.MYTHRIL_AXE)
                .method_10439("II ")
                .method_10439("IS ")
                .method_10439(" S ")
                .method_10434('I', ModItems.MYTHRIL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.MYTHRIL_INGOT), method_10426(ModItems.MYTHRIL_INGOT))
                .method_10431(exporter);

        // Same rows as STEEL_SWORD. The steel and mythril sets match row for row, so a shape
        // change to one tool leaves its counterpart as it was unless both are edited.
        class_2447.method_10437(class_7800.field_40642, ModItems.MYTHRIL_SWORD)
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10439(" S ")
                .method_10434('I', ModItems.MYTHRIL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.MYTHRIL_INGOT), method_10426(ModItems.MYTHRIL_INGOT))
                .method_10431(exporter);

        // Same rows as STEEL_SHOVEL: one MYTHRIL_INGOT over two class_1802.field_8600.
        class_2447.method_10437(class_7800.field_40642, ModItems.MYTHRIL_SHOVEL)
                .method_10439(" I ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('I', ModItems.MYTHRIL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.MYTHRIL_INGOT), method_10426(ModItems.MYTHRIL_INGOT))
                .method_10431(exporter);

        // Same rows as STEEL_HOE: two MYTHRIL_INGOT and two class_1802.field_8600, the last recipe
        // passed to the exporter.
        class_2447.method_10437(class_7800.field_40642, ModItems.MYTHRIL_HOE)
                .method_10439("II ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('I', ModItems.MYTHRIL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.MYTHRIL_INGOT), method_10426(ModItems.MYTHRIL_INGOT))
                .method_10431(exporter);

    }
}
