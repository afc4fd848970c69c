/*
 * Stand-in for the mod loader's ModInitializer: a main entrypoint, whose onInitialize the loader
 * calls once at start.
 */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
