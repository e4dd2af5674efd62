/*
 * Rewrites the message argument of addMessage before the method body runs, so each chat line
 * carries the timestamp from Main. Main.getConfig decides the outcome: with the mod disabled the
 * message passes through unchanged, and otherwise the hover flag picks between placing the
 * timestamp in hover text and prefixing it to the visible line.
 */
package space.plague.chattimestamps.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_2583;
import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import space.plague.chattimestamps.Main;
import space.plague.chattimestamps.config.ModConfig;

@Mixin(class_338.class)
public abstract class MixinChatHud {

    // Adds the timestamp either as hover text or as a prefix of the chat message
    @ModifyVariable(method = "addMessage(Lnet/minecraft/text/Text;Lnet/minecraft/network/message/MessageSignatureData;ILnet/minecraft/client/gui/hud/MessageIndicator;Z)V", at = @At("HEAD"), ordinal = 0, argsOnly = true)
    private class_2561 modifyMessage(class_2561 message) {
        ModConfig config = Main.getConfig();
        if (!config.isEnableMod())
            return message;

        if (config.isEnableHover()) {
            class_2561 ts = class_2561.method_30163(Main.getFormattedTimestamp());
            class_2583 original = message.method_10866();
            class_2568 existing = original.method_10969();
            class_2568 newHover;
            // A hover of the same action as the timestamp's puts the timestamp above the old
            // content, on a new line after "§r". A hover of any other action is kept, and no
            // timestamp is added. With no hover, the timestamp alone becomes the hover.
            if (existing != null && existing.method_10892() == class_2568.class_5247.field_24342) {
                class_2561 combined = ts.method_27661().method_27693("§r\n")
                        .method_10852((class_2561) existing.method_10891(class_2568.class_5247.field_24342));
                newHover = new class_2568(class_2568.class_5247.field_24342, combined);
            } else if (existing != null) {
                newHover = existing;
            } else {
                newHover = new class_2568(class_2568.class_5247.field_24342, ts);
            }
            class_2583 newStyle = original.method_10949(newHover);
            message = message.method_27661().method_10862(newStyle);
        } else {
            // The timestamp and "§r" come first, then the original message is appended after them.
            message = class_2561.method_30163(Main.getFormattedTimestamp() + "§r").method_27661().method_10852(message);
        }
        return message;
    }
}
