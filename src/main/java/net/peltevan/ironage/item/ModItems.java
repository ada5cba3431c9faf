/*
 * Declares the mod's items as static fields, which are built when the class is first loaded.
 * Initialise registers each field exactly once per call through Register.Item under a lower-case
 * name. The dusts, ingots and hammer go first, then the tools. ModItemGroups reads these same
 * fields for its icons and entries.
 */
package net.peltevan.ironage.item;

import net.peltevan.ironage.helpers.Register;
import net.peltevan.ironage.materials.MythrilMaterial;
import net.peltevan.ironage.materials.SteelMaterial;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class ModItems
{
    // Special items
    public static final class_1792 IRON_HAMMER = new HammerItem(new class_1792.class_1793());

    /**
     * Built as a LightningCritItem with MythrilMaterial as its tool material and attribute values
     * of 10.0F and -2.7F, which is the highest first value of any tool here.
     */
    public static final class_1792 STORMBREAKER = new LightningCritItem(MythrilMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1743.method_57346(SteelMaterial.INSTANCE, 10.0F, -2.7F)));

    // Mythril Tools

    public static final class_1792 DIAMOND_DUST = new class_1792(new class_1792.class_1793().method_7889(16));

    public static final class_1792 MYTHRIL_DUST = new class_1792(new class_1792.class_1793().method_7889(16));
    public static final class_1792 MYTHRIL_INGOT = new class_1792(new class_1792.class_1793().method_7889(16));
    /**
     * Each tool passes a material and two numbers to method_57346 or method_57394. A mythril tier
     * tool gets a higher first value and a less negative second value than its steel counterpart:
     * for example, this pickaxe has 2.0F and -2.4F against the steel pickaxe's 1.0F and -2.6F.
     */
    public static final class_1792 MYTHRIL_PICKAXE = new class_1810(MythrilMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1810.method_57346(SteelMaterial.INSTANCE, 2.0F, -2.4F)));
    public static final class_1792 MYTHRIL_AXE = new class_1743(MythrilMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1743.method_57346(SteelMaterial.INSTANCE, 6, -2.7F)));
    public static final class_1792 MYTHRIL_SWORD = new class_1829(MythrilMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1829.method_57394(SteelMaterial.INSTANCE, 4, -2.0F)));
    public static final class_1792 MYTHRIL_SHOVEL = new class_1821(MythrilMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1821.method_57346(SteelMaterial.INSTANCE, 2.5F,-2.6F)));
    /**
     * Both hoes pass -2.0F as the first value and differ only in the second, -0.6F here against
     * -0.8F for steel.
     */
    public static final class_1792 MYTHRIL_HOE = new class_1794(MythrilMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1794.method_57346(SteelMaterial.INSTANCE, -2.0F, -0.6F)));

    // Steel Tools

    public static final class_1792 STEEL_DUST = new class_1792(new class_1792.class_1793());

    public static final class_1792 STEEL_INGOT = new class_1792(new class_1792.class_1793());
    /**
     * Steel tools use SteelMaterial both as the tool material and in the attribute call.
     */
    public static final class_1792 STEEL_PICKAXE = new class_1810(SteelMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1810.method_57346(SteelMaterial.INSTANCE, 1.0F, -2.6F)));
    public static final class_1792 STEEL_AXE = new class_1743(SteelMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1743.method_57346(SteelMaterial.INSTANCE, 6, -2.9F)));
    public static final class_1792 STEEL_SWORD = new class_1829(SteelMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1829.method_57394(SteelMaterial.INSTANCE, 3, -2.2F)));
    public static final class_1792 STEEL_SHOVEL = new class_1821(SteelMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1821.method_57346(SteelMaterial.INSTANCE, 1.5F,-2.8F)));
    public static final class_1792 STEEL_HOE = new class_1794(SteelMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1794.method_57346(SteelMaterial.INSTANCE, -2.0F, -0.8F)));

    /**
     * Registers the steel tools, then STORMBREAKER, then the mythril tools, using identifier paths
     * that must be unique within the registry.
     */
    private static void InitialiseTools()
    {
        Register.Item(STEEL_PICKAXE, "steel_pickaxe");
        Register.Item(STEEL_AXE, "steel_axe");
        Register.Item(STEEL_SWORD, "steel_sword");
        Register.Item(STEEL_SHOVEL, "steel_shovel");
        Register.Item(STEEL_HOE, "steel_hoe");

        Register.Item(STORMBREAKER, "stormbreaker");

        Register.Item(MYTHRIL_PICKAXE, "mythril_pickaxe");
        Register.Item(MYTHRIL_AXE, "mythril_axe");
        Register.Item(MYTHRIL_SWORD, "mythril_sword");
        Register.Item(MYTHRIL_SHOVEL, "mythril_shovel");
        Register.Item(MYTHRIL_HOE, "mythril_hoe");
    }

    private static void InitialiseItems()
    {
        // Register dusts, ingots and the hammer
        Register.Item(DIAMOND_DUST, "diamond_dust");
        Register.Item(IRON_HAMMER, "iron_hammer");

        Register.Item(STEEL_DUST, "steel_dust");
        Register.Item(STEEL_INGOT, "steel_ingot");

        Register.Item(MYTHRIL_DUST, "mythril_dust");
        Register.Item(MYTHRIL_INGOT, "mythril_ingot");
    }

    /**
     * Items are registered before tools. This is the only public entry point, and the two helpers
     * are private.
     */
    public static void Initialise()
    {
        InitialiseItems();
        InitialiseTools();
    }
}
