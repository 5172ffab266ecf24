// Minecraft stand-in.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;
    private Style style = Style.field_240709_b_;

    public StringTextComponent(String text) { this.text = text; }
    public void func_230530_a_(Style style) { this.style = style; }
    public String getString() { return text; }
}
