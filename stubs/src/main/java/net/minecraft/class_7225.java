// Stand-in for Minecraft 1.21.1's RegistryWrapper (not the game); the mod's providers take a lookup but read nothing from it.
package net.minecraft;

public interface class_7225 {
    /** WrapperLookup */
    interface class_7874 {
    }
}
