// Stand-in for the game's screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final class_2561 title;
    public final List<class_4185> buttons = new ArrayList<>();
    protected class_310 field_22787;
    protected int field_22789;
    protected int field_22790;

    public class_437(class_2561 title) {
        this.title = title;
    }

    protected void method_25426() {
    }

    /**
     * Empty here, while the game's screen closes by setting the client's screen to null.
     */
    public void method_25419() {
    }

    protected void method_37063(class_4185 button) {
        buttons.add(button);
    }
}
