/*
 * Exercises the mod's items directly: the iron hammer's stack size, crafting remainder and
 * tooltip, when the Stormbreaker calls lightning, the numbers of the steel and mythril materials,
 * and the durability and attack modifiers of the tools. Attackers and targets are anonymous
 * subclasses of the stub entities, and the tests set their movement flags as plain fields. Every
 * hit runs in a fresh world so its bolts can be counted alone.
 */
package net.peltevan.ironage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_5250;
import net.minecraft.class_9285;
import net.peltevan.ironage.entity.HarmlessLightningEntity;
import net.peltevan.ironage.item.ModItems;
import net.peltevan.ironage.materials.MythrilMaterial;
import net.peltevan.ironage.materials.SteelMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void load() {
        Game.load();
    }

    @Test
    void hammerStacksToOneStaysInTheGridAndSaysWhatItIsFor() {
        assertEquals(1, ModItems.IRON_HAMMER.method_7882());
        class_1799 used = new class_1799(ModItems.IRON_HAMMER);
        used.method_7974(5);
        // The hammer was worn to damage 5, yet what stays in the grid must be a hammer with no
        // damage.
        class_1799 remainder = ModItems.IRON_HAMMER.getRecipeRemainder(used);
        assertSame(ModItems.IRON_HAMMER, remainder.method_7909());
        assertEquals(0, remainder.method_7919());

        List<class_2561> tooltip = new ArrayList<>();
        // Context and type are null, so the hammer's tooltip must not depend on them.
        ModItems.IRON_HAMMER.method_7851(used, null, tooltip, null);
        class_5250 line = (class_5250) tooltip.get(0);
        assertEquals(1, tooltip.size());
        assertEquals("Use on Steel Dust / Diamond Dust", line.content);
        assertEquals(class_124.field_1065, line.formatting);
    }

    @Test
    void stormbreakerCallsLightningOnlyOnAPlayersCriticalHit() {
        // A player left at its defaults (off the ground, not sprinting, dry and not swimming)
        // calls one bolt. Any one flag set stops it, and so does an attacker that is not a player.
        assertEquals(1, hit(player(airborne -> {
        })));
        assertEquals(0, hit(player(p -> p.onGround = true)));
        assertEquals(0, hit(player(p -> p.sprinting = true)));
        assertEquals(0, hit(player(p -> p.touchingWater = true)));
        assertEquals(0, hit(player(p -> p.swimming = true)));
        assertEquals(0, hit(new class_1309(null, new class_1937()) {
        }));
    }

    /** Hits a target in its own world; returns how many bolts struck it there. */
    private static int hit(class_1309 attacker) {
        // A world of its own, so world.entities holds only this hit's bolts; the attacker's world
        // also differs from the target's.
        class_1937 world = new class_1937();
        class_1309 target = new class_1309(null, world) {
        };
        // The stub keeps this very instance, which lets the position check below use assertSame.
        target.method_33574(new class_243(1, 64, 3));
        class_1799 stack = new class_1799(ModItems.STORMBREAKER);
        assertTrue(ModItems.STORMBREAKER.method_7873(stack, target, attacker));
        // Every hit wears the stack by one, from 0 to 1, whether or not a bolt fell.
        assertEquals(1, stack.method_7919());
        for (class_1297 entity : world.entities) {
            // assertInstanceOf returns the cast entity, so its cosmetic flag can be read in place.
            assertTrue(assertInstanceOf(HarmlessLightningEntity.class, entity).cosmetic);
            assertSame(world, entity.method_37908());
            assertSame(target.method_19538(), entity.method_19538());
        }
        return world.entities.size();
    }

    private static class_1657 player(Consumer<class_1657> state) {
        class_1657 player = new class_1657(new class_1937()) {
        };
        state.accept(player);
        return player;
    }

    @Test
    void materialsDeriveFromIronAndDiamond() {
        // method_8025 must equal the tools' method_7841 checked below (375 and 2341), and
        // method_8028 is the bonus the stub modifier builders add to a tool's base attack damage.
        assertEquals(375, SteelMaterial.INSTANCE.method_8025());
        assertEquals(6.5F, SteelMaterial.INSTANCE.method_8027());
        assertEquals(2.5F, SteelMaterial.INSTANCE.method_8028());
        assertEquals(15, SteelMaterial.INSTANCE.method_8026());
        assertSame(class_3481.field_49927, SteelMaterial.INSTANCE.method_58419());
        // The ingredient from method_8023 must accept a stack of the mod's own ingot.
        assertTrue(SteelMaterial.INSTANCE.method_8023().method_8093(new class_1799(ModItems.STEEL_INGOT)));

        assertEquals(2341, MythrilMaterial.INSTANCE.method_8025());
        assertEquals(8.5F, MythrilMaterial.INSTANCE.method_8027());
        assertEquals(3.5F, MythrilMaterial.INSTANCE.method_8028());
        assertEquals(10, MythrilMaterial.INSTANCE.method_8026());
        assertSame(class_3481.field_49926, MythrilMaterial.INSTANCE.method_58419());
        assertTrue(MythrilMaterial.INSTANCE.method_8023().method_8093(new class_1799(ModItems.MYTHRIL_INGOT)));
    }

    @Test
    void toolsCarryTheirMaterialsDurabilityAndTheirModifiers() {
        assertEquals(375, ModItems.STEEL_PICKAXE.method_7841());
        // A stack size of 1 follows from giving the item a maximum damage, which also sets the
        // count in the stub's settings.
        assertEquals(1, ModItems.STEEL_PICKAXE.method_7882());
        // Compared by value: a base of 1.0 plus steel's 2.5 gives 3.5, with an attack speed of
        // -2.6.
        assertEquals(new class_9285(1.0F + 2.5F, -2.6F), ModItems.STEEL_PICKAXE.getAttributeModifiers());
        assertEquals(2341, ModItems.MYTHRIL_SWORD.method_7841());
        assertEquals(new class_9285(4 + 2.5F, -2.0F), ModItems.MYTHRIL_SWORD.getAttributeModifiers());
        assertEquals(2341, ModItems.STORMBREAKER.method_7841());
        assertEquals(new class_9285(10.0F + 2.5F, -2.7F), ModItems.STORMBREAKER.getAttributeModifiers());
    }
}
