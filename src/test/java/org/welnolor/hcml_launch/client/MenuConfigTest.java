package org.welnolor.hcml_launch.client;

import static org.junit.Assert.*;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.Test;
import org.welnolor.hcml_launch.client.screens.LaunchScreen;

public class MenuConfigTest {
    @Test
    public void configScreenPlacesButtonsAndClosesToParent() {
        // Never shown: closing has no client to go to.
        new LaunchScreen(null).method_25419();
        class_437 parent = new class_437(class_2561.method_30163("Mods"));
        class_310 client = new class_310();
        client.method_1507(new MenuConfig().getModConfigScreenFactory().create(parent));
        var open = client.screen.buttons.get(0);
        var close = client.screen.buttons.get(1);
        assertEquals("启动HMCL", open.label().string());
        assertEquals("关闭", close.label().string());
        assertEquals(5, open.x());
        assertEquals(215, close.x());
        assertEquals(180, open.y());
        assertEquals(180, close.y());
        close.press();
        assertSame(parent, client.screen);
    }
}
