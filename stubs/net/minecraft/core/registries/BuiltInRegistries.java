// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
    /**
     * Stays null here, unlike Minecraft's populated field.
     */
    public static Object f_257047_;
}
