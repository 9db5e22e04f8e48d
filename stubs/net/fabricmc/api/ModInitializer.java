// Stand-in for Fabric, for compiling only.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
