/*
 * A class_1743 subclass built from a tool material and settings that, on each hit, checks whether
 * a player attacker meets a crit test. When it does, it spawns a HarmlessLightningEntity at the
 * target's position, then lets the superclass handle the hit as usual.
 */
package net.peltevan.ironage.item;

import net.peltevan.ironage.entity.HarmlessLightningEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class LightningCritItem extends class_1743 {
    public LightningCritItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * True only when method_24828, method_5624, method_5799 and method_5681 all return false for
     * the player.
     */
    private static boolean isCriticalHit(class_1657 playerEntity)
    {
        boolean isFalling = !playerEntity.method_24828();
        boolean notSprinting = !playerEntity.method_5624();
        boolean notSwimming = !playerEntity.method_5799() && !playerEntity.method_5681();

        return isFalling && notSprinting && notSwimming;
    }

    private static void spawnLightningAtTarget(class_1309 livingEntity)
    {
        // The entity is created in the target's own world and placed at its current position
        // before method_8649 adds it to that same world.
        HarmlessLightningEntity harmlessLightningEntity = new HarmlessLightningEntity(class_1299.field_6112, livingEntity.method_37908());
        harmlessLightningEntity.method_33574(livingEntity.method_19538());

        livingEntity.method_37908().method_8649(harmlessLightningEntity);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 livingEntity, class_1309 attacker)
    {
        // Attackers that are not players never trigger lightning, and super.method_7873 runs on
        // every path, so its result is always what gets returned.
        if (attacker instanceof class_1657 playerEntity && isCriticalHit(playerEntity))
        {
            spawnLightningAtTarget(livingEntity);
        }

        return super.method_7873(stack, livingEntity, attacker);
    }
}
