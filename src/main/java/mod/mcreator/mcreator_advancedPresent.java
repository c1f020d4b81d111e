/*
 * Defines a gift item that, when used on the server, always gives the player five
 * mcreator_toyBullet items, then rolls three independent chances of about 10% each for a toy gun,
 * a toy sword and a vanilla item, and then removes one of itself from the inventory. Class
 * initialization builds the item and registers it under id 511. load() adds a recipe that turns an
 * mcreator_present surrounded by four dye items into this one.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_advancedPresent {
	public mcreator_advancedPresent() {
	}

	public void load() {
		// 'X' has no key, so the corners must be empty; the centre cell takes an mcreator_present
		// and the four edge cells take dye items of damage value 10.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR,
						(int) (1), (int) 10), '3', new ItemStack(
						Items.field_151100_aR, (int) (1), (int) 10), '4',
				new ItemStack(mcreator_present.block, (int) (1)), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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

	/**
	 * Built before the static block runs; the constructor does not use its id argument, so the
	 * registry call sets the real id.
	 */
	public static Item block = (new ItemadvancedPresent(511));

	static {
		Item.field_150901_e.func_148756_a(511, "AdvancedPresent", block);
	}

	public static Object instance;

	static class ItemadvancedPresent extends Item {
		public ItemadvancedPresent(int id) {
			func_77656_e((int) 0);
			field_77777_bU = (int) 64;
			func_77655_b("AdvancedPresent");
			func_111206_d("GreenPresent");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// Skips all rewards on the client world, so only the server changes the inventory.
			if (world.field_72995_K)
				return itemstack;
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(
						new ItemStack(mcreator_toyBullet.block, (int) (5)));
			}
			// Passes when Math.random() is at most 0.10, about one time in ten; for example, 0.07
			// gives 7 and grants the gun. Each of the three rolls is separate, so the chance of
			// getting none is 0.9×0.9×0.9 ≈ 0.73.
			if ((Math.random() * 100 <= (double) (10))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_toyGun.block, (int) (1)));
			}
			if ((Math.random() * 100 <= (double) (10))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_toySword.block, (int) (1)));
			}
			if ((Math.random() * 100 <= (double) (10))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						Items.field_151079_bi, (int) (1)));
			}
			// Removes one of this item from the player's inventory; the stack passed in is
			// returned unchanged.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_146026_a(mcreator_advancedPresent.block);
			}
			return itemstack;
		}
	}
}
