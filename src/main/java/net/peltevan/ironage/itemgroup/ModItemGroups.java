/*
 * Creates three item groups with FabricItemGroup.builder, each with an icon stack taken from a
 * ModItems field and a title from method_43471. It also builds matching keys in the
 * class_7923.field_44687 registry under the mod's namespace. Initialise registers each group under
 * its key, then subscribes to ItemGroupEvents.modifyEntriesEvent for that key to add ModItems
 * entries in a fixed order. The icon lambdas read ModItems only when they are invoked, not when
 * this class initialises.
 */
package net.peltevan.ironage.itemgroup;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.peltevan.ironage.IronAge;
import net.peltevan.ironage.item.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItemGroups
{
    /**
     * Each key combines the registry's own key from method_30517 with an identifier path such as
     * steel_group. Nothing in the code ties that path to the title key string used in the builders
     * below.
     */
    public static final class_5321<class_1761> STEEL_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(IronAge.MOD_ID, "steel_group"));
    public static final class_5321<class_1761> MYTHRIL_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(IronAge.MOD_ID, "mythril_group"));
    public static final class_5321<class_1761> SPECIAL_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(IronAge.MOD_ID, "special_group"));

    /**
     * The icon is supplied as a lambda, so a fresh stack is created on each call rather than once
     * here.
     */
    public static final class_1761 STEEL_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.STEEL_INGOT))
            .method_47321(class_2561.method_43471("itemGroup.steel_group"))
            .method_47324();

    public static final class_1761 MYTHRIL_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.MYTHRIL_INGOT))
            .method_47321(class_2561.method_43471("itemGroup.mythril_group"))
            .method_47324();

    public static final class_1761 SPECIAL_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.STORMBREAKER))
            .method_47321(class_2561.method_43471("itemGroup.special_group"))
            .method_47324();

    public static void Initialise()
    {
        // Each group is registered under the key built for it above, so a lookup by key and the
        // event subscriptions below refer to the same group.
        class_2378.method_39197(class_7923.field_44687, STEEL_ITEM_GROUP_KEY, STEEL_ITEM_GROUP);
        class_2378.method_39197(class_7923.field_44687, MYTHRIL_ITEM_GROUP_KEY, MYTHRIL_ITEM_GROUP);
        class_2378.method_39197(class_7923.field_44687, SPECIAL_ITEM_GROUP_KEY, SPECIAL_ITEM_GROUP);

        // Entries show up in the order of these method_45421 calls. IRON_HAMMER sits in the steel
        // group after the dust and ingot.
        ItemGroupEvents.modifyEntriesEvent(STEEL_ITEM_GROUP_KEY).register(itemGroup -> {
            itemGroup.method_45421(ModItems.STEEL_DUST);
            itemGroup.method_45421(ModItems.STEEL_INGOT);
            itemGroup.method_45421(ModItems.IRON_HAMMER);

            itemGroup.method_45421(ModItems.STEEL_PICKAXE);
            itemGroup.method_45421(ModItems.STEEL_AXE);
            itemGroup.method_45421(ModItems.STEEL_SWORD);
            itemGroup.method_45421(ModItems.STEEL_SHOVEL);
            itemGroup.method_45421(ModItems.STEEL_HOE);
        });

        // DIAMOND_DUST is listed with the mythril items rather than in the steel group.
        ItemGroupEvents.modifyEntriesEvent(MYTHRIL_ITEM_GROUP_KEY).register(itemGroup -> {
            itemGroup.method_45421(ModItems.DIAMOND_DUST);
            itemGroup.method_45421(ModItems.MYTHRIL_DUST);
            itemGroup.method_45421(ModItems.MYTHRIL_INGOT);

            itemGroup.method_45421(ModItems.MYTHRIL_PICKAXE);
            itemGroup.method_45421(ModItems.MYTHRIL_AXE);
            itemGroup.method_45421(ModItems.MYTHRIL_SWORD);
            itemGroup.method_45421(ModItems.MYTHRIL_SHOVEL);
            itemGroup.method_45421(ModItems.MYTHRIL_HOE);
        });

        // The special group holds only STORMBREAKER, which is also its icon.
        ItemGroupEvents.modifyEntriesEvent(SPECIAL_ITEM_GROUP_KEY).register(itemGroup -> {
            itemGroup.method_45421(ModItems.STORMBREAKER);
        });
    }
}
