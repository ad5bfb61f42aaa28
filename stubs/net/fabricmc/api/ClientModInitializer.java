// Stand-in for Fabric Loader's client entrypoint interface: compiled against, kept out of the jar.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
