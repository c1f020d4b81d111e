/*
 * Defines an item that, used on a block on the server, creates an entity named "pigStatue", places
 * it one block above the clicked position with a random yaw, adds it to the world, and then
 * removes one statue item from the inventory. Class initialization builds the item with a stack
 * limit of 16 and registers it under id 507. load() adds no recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pigStatueItem {
	public mcreator_pigStatueItem() {
	}

	public void load() {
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
	 * Built before the static block; the id argument is unused, so the registration call sets 507.
	 */
	public static Item block = (new ItempigStatueItem(507));

	static {
		Item.field_150901_e.func_148756_a(507, "PigStatueItem", block);
	}

	public static Object instance;

	static class ItempigStatueItem extends Item {
		public ItempigStatueItem(int id) {
			func_77656_e((int) 0);
			field_77777_bU = (int) 16;
			func_77655_b("PigStatueItem");
			func_111206_d("PigStatue");
			func_77637_a(CreativeTabs.field_78026_f);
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

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world,
				int x, int y, int z, int side, float hitX, float hitY,
				float hitZ) {
			// On the client it reports success without spawning anything, so only the server
			// creates the entity.
			if (world.field_72995_K)
				return true;
			// Returns null when no entity is registered under this name; nothing then spawns, but
			// the item is still removed below.
			Entity statue = EntityList.func_75620_a("pigStatue", world);
			if (statue != null) {
				// y + 1 puts the entity on top of the clicked block; the yaw is a random float
				// times 360, anywhere in [0,360), and the pitch is 0.
				statue.func_70012_b(x, y + 1, z,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(statue);
				((EntityLiving) statue).func_70642_aH();
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_146026_a(mcreator_pigStatueItem.block);
			}
			// Returns true on every path, including when no entity was made.
			return true;
		}

		public boolean canHarvestBlock(Block blockIn) {
			return true;
		}
	}
}
