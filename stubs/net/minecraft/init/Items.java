// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item(); // stick
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151042_j = new Item(); // iron ingot
    public static final Item field_151043_k = new Item(); // gold ingot
    public static final Item field_151007_F = new Item(); // string
    public static final Item field_151111_aL = new Item(); // compass
    public static final Item field_151113_aN = new Item(); // clock
    public static final Item field_151100_aR = new Item(); // dye
    public static final Item field_151121_aF = new Item(); // paper
    public static final Item field_151079_bi = new Item(); // ender pearl
    public static final Item field_151061_bv = new Item(); // eye of ender
    public static final Item field_151166_bC = new Item(); // emerald
}
