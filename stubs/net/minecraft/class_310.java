// Stand-in for the game's client: shows one screen at a time in a 420 x 240 window.
package net.minecraft;

public class class_310 {
    public class_437 screen;

    /**
     * Unlike the game, this never tells the old screen it was removed and never swaps null for the
     * title screen.
     */
    public void method_1507(class_437 screen) {
        this.screen = screen;
        if (screen != null) {
            screen.field_22787 = this;
            screen.field_22789 = 420;
            screen.field_22790 = 240;
            screen.buttons.clear();
            screen.method_25426();
        }
    }
}
