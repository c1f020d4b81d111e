/*
 * Defines the Stocking item, which is crafted from wool-coloured field_150325_L blocks and, when
 * used, gives sweets by chance, always gives one envelope and then takes one Stocking from the
 * inventory. The reward items are read from mcreator_chocolateBar, mcreator_candyCane and
 * mcreator_envelope, whose static setup runs on first access. The item is registered under id 524
 * when this class initialises. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_stocking {
    public void load() {
        // The X in the left column of the top and middle rows has no mapping, so those cells stay
        // empty. The top-middle and top-right cells take damage value 0. The remaining five cells
        // take damage value 14.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[] { "X12", "X45", "678", Character.valueOf('1'),
                        new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0)), Character.valueOf('2'),
                        new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0)), Character.valueOf('4'),
                        new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), Character.valueOf('5'),
                        new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), Character.valueOf('6'),
                        new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), Character.valueOf('7'),
                        new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), Character.valueOf('8'),
                        new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)) });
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
        block = new Itemstocking(524).func_77655_b("Stocking").func_111206_d("Stocking").func_77637_a(CreativeTabs.field_78040_i);
        // register under a fixed numeric item id
        Item.field_150901_e.func_148756_a(524, "Stocking", block);
    }

    static class Itemstocking extends Item {
        public Itemstocking(int id) {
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

        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
            // When field_72995_K is set, the method returns before any roll, so neither rewards
            // nor removal happen there.
            if (par2World.field_72995_K)
                return itemstack;
            // The five 50 checks are independent draws. Three can each give a chocolate bar and
            // two can each give a candy cane. On average 2.5 sweets come out per use, and none
            // come out with chance 1/32.
            if ((Math.random() * 100) <= 50D & par3EntityPlayer instanceof EntityPlayer) {
                par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_chocolateBar.block, (int) (1)));
            }
            if ((Math.random() * 100) <= 50D & par3EntityPlayer instanceof EntityPlayer) {
                par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_chocolateBar.block, (int) (1)));
            }
            if ((Math.random() * 100) <= 50D & par3EntityPlayer instanceof EntityPlayer) {
                par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_chocolateBar.block, (int) (1)));
            }
            if ((Math.random() * 100) <= 50D & par3EntityPlayer instanceof EntityPlayer) {
                par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_candyCane.block, (int) (1)));
            }
            if ((Math.random() * 100) <= 50D & par3EntityPlayer instanceof EntityPlayer) {
                par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_candyCane.block, (int) (1)));
            }
            // The envelope is given on every use, with no roll, after the sweets.
            if (par3EntityPlayer instanceof EntityPlayer) {
                par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_envelope.block, (int) (1)));
            }
            // One Stocking is removed last, after all rewards have been added.
            if (par3EntityPlayer instanceof EntityPlayer) {
                par3EntityPlayer.field_71071_by.func_146026_a(mcreator_stocking.block);
            }
            return itemstack;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }
    }

}
