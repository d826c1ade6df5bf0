/*
 * Runs the mod against scripted input: a numeric argument holds that key, and any other argument
 * is typed.
 */
package net.minecraft;

import com.alvodor.chineseime.ChineseIME;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/** Stand-in for Minecraft's client, and the stand-in game: one tick per argument. */
public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_408 field_1755 = new class_408();

    public static class_310 method_1551() { return INSTANCE; }
    public class_310 method_22683() { return this; }
    public long method_4490() { return 0; }

    public static void main(String[] args) {
        new ChineseIME().onInitializeClient();
        class_342 chat = INSTANCE.field_1755.chatField;
        for (String arg : args) {
            class_3675.held = arg.matches("\\d+") ? Integer.parseInt(arg) : 0;
            if (class_3675.held == 0) chat.method_1852(chat.method_1882() + arg);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
            System.out.println(chat.method_1882() + " " + chat.suggestion);
        }
    }
}
