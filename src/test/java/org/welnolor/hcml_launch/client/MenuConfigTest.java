/*
 * Checks the mod's Mod Menu entry on a stubbed client. The factory's screen must show two buttons
 * at fixed spots, and its close button must return to the parent. Pressing the launch button must
 * finally print that the launcher command ended with an exit code.
 */
package org.welnolor.hcml_launch.client;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.Test;
import org.welnolor.hcml_launch.client.screens.LaunchScreen;

public class MenuConfigTest {
    @Test
    public void configScreenPlacesButtonsAndClosesToParent() {
        new LaunchScreen(null).method_25419();
        class_437 parent = new class_437(class_2561.method_30163("Mods"));
        class_310 client = new class_310();
        client.method_1507(new MenuConfig().getModConfigScreenFactory().create(parent));
        var open = client.screen.buttons.get(0);
        var close = client.screen.buttons.get(1);
        assertEquals("启动HMCL", open.label().string());
        assertEquals("关闭", close.label().string());
        // These positions follow from the 420 by 240 window the stub client sets when it shows a
        // screen.
        assertEquals(5, open.x());
        assertEquals(215, close.x());
        assertEquals(180, open.y());
        assertEquals(180, close.y());
        close.press();
        assertSame(parent, client.screen);
    }

    @Test
    public void openReportsLauncherExit() throws Exception {
        var out = new ByteArrayOutputStream();
        var stdout = System.out;
        // Auto-flush makes each line the screen prints visible to the polling loop below.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        var screen = new LaunchScreen(null);
        new class_310().method_1507(screen);
        screen.openButton.press();
        // Polls every 100 ms up to 100 times, about ten seconds in all; (?s) lets the pattern span
        // several printed lines.
        for (int i = 0; !out.toString("UTF-8").matches("(?s).*HMCL.*命令执行完毕，退出码：.*"); i++) {
            assertTrue(i < 100);
            Thread.sleep(100);
        }
        System.setOut(stdout);
    }
}
