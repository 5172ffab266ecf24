// Minecraft stand-in.
package net.minecraft.util.text;

public class Style {
    public static final Style field_240709_b_ = new Style(null, false);
    private final Color color;
    private final boolean bold;

    private Style(Color color, boolean bold) { this.color = color; this.bold = bold; }
    public Style func_240718_a_(Color color) { return new Style(color, bold); }
    /**
     * Null unboxes and throws here; Minecraft stores null.
     */
    public Style func_240722_b_(Boolean bold) { return new Style(color, bold); }
}
