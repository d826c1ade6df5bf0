package net.minecraft;

import com.alvodor.chineseime.mixin.ChatScreenAccessor;

/** Stand-in for Minecraft's chat screen, the mod's mixin applied. */
public class class_408 implements ChatScreenAccessor {
    class_342 chatField = new class_342();

    public class_342 getChatField() { return chatField; }
}
