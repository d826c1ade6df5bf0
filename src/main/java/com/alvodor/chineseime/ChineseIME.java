/*
 * Client entry point: it loads the configuration, builds one IMEHandler around the client, and
 * registers two end-of-tick listeners that act only while a class_408 screen is open. The first
 * refreshes suggestions from the current input, and the second polls the up, down and tab keys and
 * passes each one found to the same handler.
 */
package com.alvodor.chineseime;

import com.alvodor.chineseime.processing.ConfigManager;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_408;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChineseIME implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("chineseime");

    /**
     * Set once in onInitializeClient and shared by both tick listeners.
     */
    private IMEHandler imeHandler;

    @Override
    public void onInitializeClient() {
        ConfigManager.init();

        class_310 client = class_310.method_1551();
        imeHandler = new IMEHandler(client);

        // Registered before the key listener on the same event.
        ClientTickEvents.END_CLIENT_TICK.register(minecraftClient -> {
            // updates the suggestions every tick while the chat screen is open
            if (minecraftClient.field_1755 instanceof class_408) {
                imeHandler.updateSuggestionsBasedOnInput();
            }
        });

        ClientTickEvents.END_CLIENT_TICK.register(minecraftClient -> {
            if (minecraftClient.field_1755 instanceof class_408) {
                // handles arrow and tab key inputs
                if (class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), GLFW.GLFW_KEY_UP)) {
                    imeHandler.handleInput(GLFW.GLFW_KEY_UP);
                }
                if (class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), GLFW.GLFW_KEY_DOWN)) {
                    imeHandler.handleInput(GLFW.GLFW_KEY_DOWN);
                }
                if (class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), GLFW.GLFW_KEY_TAB)) {
                    imeHandler.handleInput(GLFW.GLFW_KEY_TAB);
                }
            }
        });
    }
}
