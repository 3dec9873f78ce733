// Minecraft stand-in.
package net.minecraft.network.chat;

public record Component(String translate, Style style) {
    public static Component m_237115_(String key) { return new Component(key, Style.f_131099_); }

    /**
     * Replaces the style outright, while Minecraft merges the new style into the current one.
     */
    public Component m_130948_(Style newStyle) { return new Component(translate, newStyle); }
}
