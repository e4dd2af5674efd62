/*
 * Sends one message through the stub hud three times, checking the timestamp prefix, then the
 * hover form, then the unchanged message once the mod is off.
 */
package space.plague.chattimestamps;

import static org.junit.Assert.*;

import net.minecraft.class_2561;
import net.minecraft.class_338;

import org.junit.Test;

public class ChatTimestampsTest {

    @Test
    public void addsTheTime() throws Exception {
        class_2561 message = class_2561.method_30163("hi");
        assertTrue(class_338.addMessage(message).text().matches("§7\\[..:..:..] §rhi"));
        System.setProperty("chattimestamps.enableHover", "true");
        assertTrue(class_338.addMessage(message).toString().contains("value=class_2561[text=§7["));
        // Set last because properties are never cleared, so disabling earlier would break the
        // checks above.
        System.setProperty("chattimestamps.enableMod", "false");
        assertEquals(message, class_338.addMessage(message));
    }
}
