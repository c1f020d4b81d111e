// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs(); // miscellaneous
    public static final CreativeTabs field_78035_l = new CreativeTabs(); // materials
    public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
    public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
}
