/*
 * Common Fabric mod entry point whose initialization performs no setup.
 */
package dev.solvavio.unrattify;

import net.fabricmc.api.ModInitializer;

public class Unrattify implements ModInitializer {

    @Override
    public void onInitialize() {
    }

}
