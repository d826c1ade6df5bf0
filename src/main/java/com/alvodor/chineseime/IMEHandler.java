/*
 * Converts the lowercase letters that end the chat text into matching Chinese characters, and
 * shows a window of them as the field's suggestion. updateSuggestionsBasedOnInput must run first,
 * because it fetches the field that handleInput edits; both methods share the candidate string and
 * the selected index.
 */
package com.alvodor.chineseime;

import com.alvodor.chineseime.mixin.ChatScreenAccessor;
import com.alvodor.chineseime.processing.ConfigManager;
import java.util.Arrays;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.sourceforge.pinyin4j.PinyinHelper;
import org.lwjgl.glfw.GLFW;

/** Suggests characters for the pinyin that ends the chat; UP and DOWN choose, TAB types. */
public class IMEHandler {
    private final class_310 client;
    private class_342 chatField;
    private String pinyin = "", candidates = "";
    private int choice;

    public IMEHandler(class_310 client) {
        this.client = client;
    }

    public void updateSuggestionsBasedOnInput() {
        chatField = ((ChatScreenAccessor) client.field_1755).getChatField();
        // Keeps only the trailing run of a–z letters: "ni hao" gives "hao", and "hi!" gives "".
        String typed = chatField.method_1882().replaceFirst(".*?([a-z]*)$", "$1");
        // The candidates are rebuilt only when the trailing letters change, so the choice survives
        // repeated calls.
        if (!typed.equals(pinyin)) {
            pinyin = typed;
            candidates = "";
            choice = 0;
            for (char c = '\u4e00'; !typed.isEmpty() && c <= '\u9fa5'; c++) {
                // A reading such as "lu:4" becomes "lu4", and the typed letters must equal a whole
                // syllable just before its tone digit, so "hao" does not match "zhao3".
                if (Arrays.toString(PinyinHelper.toHanyuPinyinStringArray(c)).replace(":", "").matches(".*\\b" + typed + "\\d.*")) {
                    candidates += c;
                }
            }
        }
        // Shows up to ConfigManager.suggestions characters, starting at the chosen one.
        chatField.method_1887(candidates.substring(choice, Math.min(choice + ConfigManager.suggestions, candidates.length())));
    }

    public void handleInput(int key) {
        if (key == GLFW.GLFW_KEY_UP && choice > 0) {
            choice--;
        } else if (key == GLFW.GLFW_KEY_DOWN && choice < candidates.length() - 1) {
            choice++;
        } else if (key == GLFW.GLFW_KEY_TAB && !candidates.isEmpty()) {
            // Replaces the trailing letters with the chosen character.
            chatField.method_1852(chatField.method_1882().replaceFirst("[a-z]*$", "" + candidates.charAt(choice)));
        }
    }
}
