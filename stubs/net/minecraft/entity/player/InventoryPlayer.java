// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    /** Tops up stacks of the same item and meta, then fills empty slots; true when all of it fitted. */
    public boolean func_70441_a(ItemStack stack) {
        Item item = stack.func_77973_b();
        for (ItemStack held : field_70462_a) {
            // Stacks merge here without comparing enchantments; the game's stacks must also match
            // NBT.
            if (held != null && held.func_77973_b() == item && held.func_77960_j() == stack.func_77960_j()) {
                int moved = Math.min(stack.field_77994_a, item.func_77639_j() - held.field_77994_a);
                if (moved > 0) {
                    held.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                int moved = Math.min(stack.field_77994_a, item.func_77639_j());
                field_70462_a[i] = new ItemStack(item, moved, stack.func_77960_j());
                stack.field_77994_a -= moved;
            }
        }
        return stack.field_77994_a == 0;
    }

    /** Takes one of the item away; false when none is held. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
                if (--field_70462_a[i].field_77994_a <= 0)
                    field_70462_a[i] = null;
                return true;
            }
        }
        return false;
    }

    public boolean func_146028_b(Item item) {
        for (ItemStack held : field_70462_a)
            if (held != null && held.func_77973_b() == item)
                return true;
        return false;
    }
}
