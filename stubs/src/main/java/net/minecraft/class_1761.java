// Stand-in for Minecraft 1.21.1's ItemGroup (not the game): icon, title, and the entries that
// Fabric API's listeners for its registry key add, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;

    private class_1761(Supplier<class_1799> icon, class_2561 displayName) {
        this.icon = icon;
        this.displayName = displayName;
    }

    /** getIcon */
    public class_1799 method_7747() {
        return icon.get();
    }

    /** getDisplayName */
    public class_2561 method_7737() {
        return displayName;
    }

    /** getDisplayStacks */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        // Rebuilt from Fabric API listeners alone on every call; in the game the list is filled
        // when the group's entries are updated.
        ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(this).orElseThrow()).invoker()
                .modifyEntries(item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    /** Builder */
    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, displayName);
        }
    }

    /** Entries */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
