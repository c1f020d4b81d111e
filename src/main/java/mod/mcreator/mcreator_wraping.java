/*
 * Defines the Wraping item, which has no use action of its own. It only adds one shaped recipe in
 * load, and its static block registers it under id 503 when the class initialises. The Present
 * recipe reads block from here, which triggers this setup. The remaining hooks do nothing or
 * return 0.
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

public class mcreator_wraping {
    public void load() {
        // The four corners take field_151100_aR with damage value 1, the four edges take
        // field_151121_aF, and the centre takes field_151055_y. All nine cells are mapped, so none
        // may stay empty.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), Character.valueOf('1'),
                new ItemStack(Items.field_151121_aF, (int) (1)), Character.valueOf('2'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), Character.valueOf('3'),
                new ItemStack(Items.field_151121_aF, (int) (1)), Character.valueOf('4'),
                new ItemStack(Items.field_151055_y, (int) (1)), Character.valueOf('5'),
                new ItemStack(Items.field_151121_aF, (int) (1)), Character.valueOf('6'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), Character.valueOf('7'),
                new ItemStack(Items.field_151121_aF, (int) (1)), Character.valueOf('8'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))});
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
        // The unlocalized name and the registry key are both "Wraping", while func_111206_d is
        // given "Wrapping". block is assigned before registration, so the registered object is the
        // configured item.
        block = new Itemwraping(503).func_77655_b("Wraping").func_111206_d("Wrapping").func_77637_a(CreativeTabs.field_78035_l);
        // register under a fixed numeric item id
        Item.field_150901_e.func_148756_a(503, "Wraping", block);
    }

    static class Itemwraping extends Item {
        public Itemwraping(int id) {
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
