/*
 * Reads the chatField field of class_408 through a Mixin accessor, used by casting a screen to
 * this interface.
 */
package com.alvodor.chineseime.mixin;

import net.minecraft.class_342;
import net.minecraft.class_408;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_408.class)
public interface ChatScreenAccessor {
    @Accessor("chatField")
    class_342 getChatField();
}
