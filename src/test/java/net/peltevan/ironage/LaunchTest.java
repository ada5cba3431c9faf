/*
 * Loads the mod once and checks what it registered: the 17 ironage items in order, each held by
 * the ModItems field of the same name, and exactly three item groups with their titles, icons and
 * entries. The stub's method_47313 builds a group's entries from the ItemGroupEvents listeners, so
 * their order is the order in which the mod added them.
 */
package net.peltevan.ironage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.peltevan.ironage.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LaunchTest {
    @BeforeAll
    static void load() {
        Game.load();
    }

    @Test
    void registersEachItemUnderItsName() throws ReflectiveOperationException {
        List<String> names = List.of("diamond_dust", "iron_hammer", "steel_dust", "steel_ingot", "mythril_dust",
                "mythril_ingot", "steel_pickaxe", "steel_axe", "steel_sword", "steel_shovel", "steel_hoe", "stormbreaker",
                "mythril_pickaxe", "mythril_axe", "mythril_sword", "mythril_shovel", "mythril_hoe");
        // Comparing lists means the registration order must match too, not just the set of names.
        assertEquals(names, class_7923.field_41178.method_10235().stream()
                .filter(id -> id.namespace().equals("ironage")).map(class_2960::path).toList());
        for (String name : names) {
            // getField finds only public fields, and get(null) reads the static value, which must
            // be the very object the registry returns.
            assertSame(ModItems.class.getField(name.toUpperCase()).get(null),
                    class_7923.field_41178.method_10223(class_2960.method_60655("ironage", name)), name);
        }
    }

    @Test
    void registersTheThreeTabsWithTheirEntriesInOrder() {
        // Counts every registered group, not only the ironage ones.
        assertEquals(3, class_7923.field_44687.method_10235().size());
        assertTab("steel_group", "steel_ingot",
                "steel_dust steel_ingot iron_hammer steel_pickaxe steel_axe steel_sword steel_shovel steel_hoe");
        assertTab("mythril_group", "mythril_ingot",
                "diamond_dust mythril_dust mythril_ingot mythril_pickaxe mythril_axe mythril_sword mythril_shovel mythril_hoe");
        assertTab("special_group", "stormbreaker", "stormbreaker");
    }

    private static void assertTab(String name, String icon, String entries) {
        class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655("ironage", name));
        // The title must be a translatable text whose key is itemGroup.<name>, since the language
        // provider names tabs under that key.
        assertEquals("itemGroup." + name, ((class_5250) group.method_7737()).content);
        assertEquals(icon, path(group.method_7747()));
        assertEquals(entries, group.method_47313().stream().map(LaunchTest::path).collect(Collectors.joining(" ")));
    }

    private static String path(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909()).path();
    }
}
