// Stand-in for Fabric's ModInitializer: the entry point the loader calls at start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
