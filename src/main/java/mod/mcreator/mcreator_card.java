/*
 * Builds the card item in the static initializer, keeps it in block and registers it as 512 under
 * the name Card. Because this is class initialization, it happens once per class loading. The
 * lifecycle hooks do nothing and addFuel answers 0. Itemcard returns 0 from both int overrides and
 * 1F from getStrVsBlock for any block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_card {
    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Object instance;
    public static Item block;

    static {
        // 512 is index 9 after 503 in ServerBootTest, and GameplayTest expects an envelope to give
        // exactly one card every time.
        block = new Itemcard(512).func_77655_b("Card").func_111206_d("Card").func_77637_a(CreativeTabs.field_78035_l);
        // register under a fixed numeric item id
        Item.field_150901_e.func_148756_a(512, "Card", block);
    }

    static class Itemcard extends Item {
        public Itemcard(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public int func_77619_b() {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }
    }

}
