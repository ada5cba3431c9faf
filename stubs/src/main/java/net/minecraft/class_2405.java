// Stand-in for Minecraft 1.21.1's DataProvider (not the game): a provider writes its files.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    /** run: writes the provider's files and returns how many it wrote */
    int method_10319() throws IOException;
}
