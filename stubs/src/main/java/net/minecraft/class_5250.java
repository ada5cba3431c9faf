// Stand-in for Minecraft 1.21.1's MutableText (not the game): it keeps its content and formatting for the host to show.
package net.minecraft;

public class class_5250 implements class_2561 {
    /** The literal text, or the translation key when translatable. */
    public final String content;
    public final boolean translatable;
    public class_124 formatting;

    public class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    @Override
    public class_5250 method_27661() {
        return new class_5250(content, translatable).method_27692(formatting);
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }
}
