/*
 * Client Fabric entry point with an empty initializer.
 */
package dev.solvavio.unrattify.client;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnrattifyClient implements ClientModInitializer {

    /**
     * Shared logger; the session mixin reports token reads by foreign callers through it.
     */
    public static Logger LOGGER = LoggerFactory.getLogger(UnrattifyClient.class);

    @Override
    public void onInitializeClient() {


    }
}
