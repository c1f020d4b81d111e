// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.util;

public class ResourceLocation {
    private final String field_110625_b;

    /** A path under assets/minecraft/. */
    public ResourceLocation(String path) {
        field_110625_b = path;
    }

    public String func_110623_a() {
        return field_110625_b;
    }
}
