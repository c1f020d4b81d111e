// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77342_w = new Enchantment(51); // Infinity
    public final int field_77352_x;

    protected Enchantment(int id) {
        field_77352_x = id;
    }
}
