/*
 * Registers with Mod Menu a factory that, given the parent screen, builds a LaunchScreen which
 * returns to that parent on close.
 */
package org.welnolor.hcml_launch.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import org.welnolor.hcml_launch.client.screens.LaunchScreen;

public class MenuConfig implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return (parent)->{
            return new LaunchScreen(parent);
        };
    }
}
