package org.welnolor.hcml_launch;

import net.fabricmc.api.ModInitializer;

/**
 * onInitialize is empty, so this entrypoint does nothing at load.
 */
public class HCML_Launch implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
    }
}
