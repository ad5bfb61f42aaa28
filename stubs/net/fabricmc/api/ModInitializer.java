// Stand-in for Fabric Loader's main entrypoint interface: compiled against, kept out of the jar.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
