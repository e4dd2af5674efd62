// Stand-in for Minecraft's class_338 (ChatHud), playing the game's part
package net.minecraft;

import java.lang.reflect.Method;

import space.plague.chattimestamps.mixin.MixinChatHud;

public class class_338 {

    /**
     * Returns the mixin's result, while the game's hud shows the message and returns nothing.
     */
    public static class_2561 addMessage(class_2561 message) throws Exception {
        Method modify = MixinChatHud.class.getDeclaredMethod("modifyMessage", class_2561.class);
        modify.setAccessible(true);
        return (class_2561) modify.invoke(new MixinChatHud() {}, message);
    }

    public static void main(String[] args) throws Exception {
        for (String arg : args)
            System.out.println(addMessage(class_2561.method_30163(arg)));
    }
}
