/*
 * Fabric client entry point: on client startup, it creates a FigManagerClient and calls its init
 * method.
 */
package net.zalmevik.sleepDeprivation.client;

import net.zalmevik.sleepDeprivation.libs.figManagerClient.FigManagerClient;
import net.fabricmc.api.ClientModInitializer;

public class SleepDeprivationClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        new FigManagerClient().init();
    }
}
