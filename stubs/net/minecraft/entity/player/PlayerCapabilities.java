// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d; // creative mode
}
