// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g; // dimension: -1 nether, 0 surface
}
