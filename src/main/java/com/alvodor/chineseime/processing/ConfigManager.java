package com.alvodor.chineseime.processing;

/** The mod's setting: how many candidates are suggested at once. */
public class ConfigManager {
    public static int suggestions;

    public static void init() {
        // Set with -Dchineseime.suggestions; if it is absent or not a number, 9 is used.
        suggestions = Integer.getInteger("chineseime.suggestions", 9);
    }
}
