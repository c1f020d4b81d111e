// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(int enchantmentId, ItemStack stack) {
        Integer level = stack.enchantments.get(enchantmentId);
        return level == null ? 0 : level;
    }
}
