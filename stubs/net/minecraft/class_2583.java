// Stand-in for Minecraft's class_2583 (Style)
package net.minecraft;

public record class_2583(class_2568 method_10969) {

    public class_2583 method_10949(class_2568 hover) {
        return new class_2583(hover);
    }
}
