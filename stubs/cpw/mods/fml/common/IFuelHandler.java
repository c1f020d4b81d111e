// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
