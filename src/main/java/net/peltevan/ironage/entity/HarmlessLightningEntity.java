package net.peltevan.ironage.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1937;

/**
 * A lightning bolt that only shows and sounds: being cosmetic, it sets no fire and hurts no one.
 */
public class HarmlessLightningEntity extends class_1538 {
    public HarmlessLightningEntity(class_1299<? extends class_1538> type, class_1937 world) {
        super(type, world);
        method_29498(true);
    }
}
