// Stand-in for Minecraft's class_2561 (Text)
package net.minecraft;

public record class_2561(String text, class_2583 method_10866) {

    public static class_2561 method_30163(String text) {
        return new class_2561(text, new class_2583(null));
    }

    /**
     * Gives back this itself, while Minecraft's copy returns a new text.
     */
    public class_2561 method_27661() {
        return this;
    }

    public class_2561 method_27693(String more) {
        return new class_2561(text + more, method_10866);
    }

    public class_2561 method_10852(class_2561 other) {
        return method_27693(other.text);
    }

    public class_2561 method_10862(class_2583 style) {
        return new class_2561(text, style);
    }
}
