/*
 * Only stores the text and the suggestion.
 */
package net.minecraft;

/** Stand-in for Minecraft's text field. */
public class class_342 {
    String text = "", suggestion;

    public String method_1882() { return text; }
    public void method_1852(String text) { this.text = text; }
    public void method_1887(String suggestion) { this.suggestion = suggestion; }
}
