// Minecraft stand-in.
package net.minecraft.network.chat;

public record MutableComponent(String text, boolean translated) implements Component {
    /**
     * Starts empty here, as no language file is loaded, so callers must fill it first.
     */
    public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
    public String getString() { return translated ? LANGUAGE.getOrDefault(text, text) : text; }
}
