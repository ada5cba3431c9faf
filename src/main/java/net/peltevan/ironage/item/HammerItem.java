/*
 * An item type that passes 1 to method_7889 on its settings before building the superclass, hands
 * back a new stack of itself as its recipe remainder, and adds one fixed hint line to its tooltip.
 */
package net.peltevan.ironage.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class HammerItem extends class_1792
{
    public HammerItem(class_1792.class_1793 settings)
    {
        super(settings.method_7889(1));
    }

    // Container item: Hammer doesn't get consumed when used
    @Override
    public class_1799 getRecipeRemainder(class_1799 stack)
    {
        // Only the item from method_8389 goes into the new stack, so nothing else from the input
        // stack carries over to the remainder.
        return new class_1799(method_8389());
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type)
    {
        // The literal text is copied with method_27661 before method_27692 applies the field_1065
        // formatting to it.
        tooltip.add(class_2561.method_30163("Use on Steel Dust / Diamond Dust").method_27661().method_27692(class_124.field_1065));
    }
}
