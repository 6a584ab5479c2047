package org.welnolor.hcml_launch.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * onInitializeClient is empty, so no client-side setup happens here.
 */
public class HCML_LaunchClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.

    }
}
