/*
 * Supplies a fresh config on every call and a chat prefix that holds the local time as
 * hours:minutes:seconds.
 */
package space.plague.chattimestamps;

import space.plague.chattimestamps.config.ModConfig;

public class Main {

    public static ModConfig getConfig() {
        return new ModConfig();
    }

    public static String getFormattedTimestamp() {
        return String.format("§7[%tT] ", System.currentTimeMillis());
    }
}
