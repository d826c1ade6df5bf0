package net.minecraft;

/** Stand-in for Minecraft's keyboard input. */
public class class_3675 {
    static int held;

    /**
     * Ignores the window, unlike Minecraft, which asks GLFW about that window.
     */
    public static boolean method_15987(long window, int key) { return key == held; }
}
