// Minecraft stand-in.
package net.minecraft.util.text;

import java.util.HashMap;
import java.util.Map;

public class TranslationTextComponent extends StringTextComponent {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    /**
     * Looked up once, at construction, not lazily as in Minecraft.
     */
    public TranslationTextComponent(String key) { super(LANGUAGE.getOrDefault(key, key)); }
}
