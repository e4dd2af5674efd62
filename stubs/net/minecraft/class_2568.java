// Stand-in for Minecraft's class_2568 (HoverEvent)
package net.minecraft;

public record class_2568(class_5247 method_10892, Object value) {

    public enum class_5247 { field_24342 }

    /**
     * Ignores the action, unlike Minecraft, which returns null when it differs.
     */
    public Object method_10891(class_5247 action) {
        return value;
    }
}
