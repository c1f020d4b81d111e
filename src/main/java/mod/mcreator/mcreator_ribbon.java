/*
 * Defines the Ribbon item, which has no use action of its own. Its load adds one shaped recipe,
 * and the static block registers the item under id 505 when the class initialises. The hooks other
 * than load do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ribbon {
    public void load() {
        // X has no ingredient mapped, so those cells stay empty. The top-right, centre and
        // bottom-left cells take field_151007_F. The middle-right and bottom-middle cells take
        // field_151100_aR with damage value 11.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XX2", "X45", "67X", Character.valueOf('2'),
                new ItemStack(Items.field_151007_F, (int) (1)), Character.valueOf('4'),
                new ItemStack(Items.field_151007_F, (int) (1)), Character.valueOf('5'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), Character.valueOf('6'),
                new ItemStack(Items.field_151007_F, (int) (1)), Character.valueOf('7'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) (11))});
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
        // block is assigned before the registry call, so the configured item is what gets
        // registered and what other recipes, such as the Present's, read.
        block = new Itemribbon(505).func_77655_b("Ribbon").func_111206_d("Ribbon").func_77637_a(CreativeTabs.field_78035_l);
        // register under a fixed numeric item id
        Item.field_150901_e.func_148756_a(505, "Ribbon", block);
    }

    static class Itemribbon extends Item {
        public Itemribbon(int id) {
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
