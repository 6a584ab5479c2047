// Stand-in for the game's button, its own builder.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(class_2561 label, Consumer<class_4185> action, int x, int y) {
    public static class_4185 method_46430(class_2561 label, Consumer<class_4185> action) {
        return new class_4185(label, action, 0, 0);
    }

    /**
     * Width and height are dropped here, while the game's builder keeps them.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        return new class_4185(label, action, x, y);
    }

    public class_4185 method_46431() {
        return this;
    }

    public void press() {
        action.accept(this);
    }
}
