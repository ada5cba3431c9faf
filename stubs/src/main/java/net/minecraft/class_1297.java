// Stand-in for Minecraft 1.21.1's Entity (not the game): it keeps its world, position and movement state.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);
    public boolean onGround, sprinting, touchingWater, swimming;

    /**
     * The type is dropped here, while Minecraft's Entity keeps it.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_243 method_19538() {
        return pos;
    }

    public void method_33574(class_243 pos) {
        this.pos = pos;
    }

    public boolean method_24828() {
        return onGround;
    }

    public boolean method_5624() {
        return sprinting;
    }

    public boolean method_5799() {
        return touchingWater;
    }

    public boolean method_5681() {
        return swimming;
    }
}
