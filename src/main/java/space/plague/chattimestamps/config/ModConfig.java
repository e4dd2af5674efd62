/*
 * Reads switches from system properties on each call: the mod stays on unless set to "false", and
 * hover turns on only for "true".
 */
package space.plague.chattimestamps.config;

public class ModConfig {

    public boolean isEnableMod() {
        return !"false".equals(System.getProperty("chattimestamps.enableMod"));
    }

    public boolean isEnableHover() {
        return Boolean.getBoolean("chattimestamps.enableHover");
    }
}
