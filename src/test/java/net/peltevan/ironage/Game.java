package net.peltevan.ironage;

import standin.Launch;

/**
 * The registries are global, so the tests load the mod through the launcher once per test JVM.
 */
final class Game {
    static {
        Launch.load();
    }

    static void load() {
    }
}
