/*
 * Defines a large gift item, crafted from wrapping, ribbons and boxes, that rolls four independent
 * chances on the server to give stacks of vanilla items and then removes one of itself. No reward
 * is certain. mcreator_advancedBigPresent's recipe reads this class's block field, which triggers
 * this class's initialization and its registration under id 520.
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

public class mcreator_bigPresent {
	public mcreator_bigPresent() {
	}

	public void load() {
		// Every cell is keyed, so the recipe takes nine items. The corners take mcreator_wraping,
		// the top and bottom middle cells take mcreator_ribbon, and the whole middle row takes
		// mcreator_box.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", '0', new ItemStack(
						mcreator_wraping.block, (int) (1)), '1', new ItemStack(
						mcreator_ribbon.block, (int) (1)), '2', new ItemStack(
						mcreator_wraping.block, (int) (1)), '3', new ItemStack(
						mcreator_box.block, (int) (1)), '4', new ItemStack(
						mcreator_box.block, (int) (1)), '5', new ItemStack(
						mcreator_box.block, (int) (1)), '6', new ItemStack(
						mcreator_wraping.block, (int) (1)), '7', new ItemStack(
						mcreator_ribbon.block, (int) (1)), '8', new ItemStack(
						mcreator_wraping.block, (int) (1)) });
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
	 * Built before the static block; the id comes from the 520 in the registry call, not from the
	 * unused constructor argument.
	 */
	public static Item block = (new ItembigPresent(520));

	static {
		Item.field_150901_e.func_148756_a(520, "BigPresent", block);
	}

	public static Object instance;

	static class ItembigPresent extends Item {
		public ItembigPresent(int id) {
			func_77656_e((int) 0);
			field_77777_bU = (int) 64;
			func_77655_b("BigPresent");
			func_111206_d("LargePresent");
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
			if (world.field_72995_K)
				return itemstack;
			// The rarest roll passes only when Math.random() is at most 0.05, about one use in
			// twenty, and it grants three of the item.
			if ((Math.random() * 100 <= (double) (5))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						Items.field_151045_i, (int) (3)));
			}
			// The rolls are independent, so the chance that none of the 5, 50, 20 and 10 percent
			// rolls passes is 0.95×0.5×0.8×0.9 = 0.342.
			if ((Math.random() * 100 <= (double) (50))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						Items.field_151042_j, (int) (5)));
			}
			if ((Math.random() * 100 <= (double) (20))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						Items.field_151043_k, (int) (3)));
			}
			if ((Math.random() * 100 <= (double) (10))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						Items.field_151166_bC, (int) (2)));
			}
			// The present is removed whatever the rolls gave, and the stack passed in is returned
			// unchanged.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_bigPresent.block);
			}
			return itemstack;
		}
	}
}
