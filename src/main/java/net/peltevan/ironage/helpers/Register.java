/*
 * Registers the given item in the class_7923.field_41178 registry under an identifier made of
 * IronAge.MOD_ID and the given name, and returns what method_10230 returns.
 */
package net.peltevan.ironage.helpers;

import net.peltevan.ironage.IronAge;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Register
{
    public static class_1792 Item(class_1792 item, String name)
    {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(IronAge.MOD_ID, name), item);
    }

}
