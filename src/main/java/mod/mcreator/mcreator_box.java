/*
 * Defines a plain crafting-material item with no use action. Class initialization builds it and
 * registers it under id 504, and load() adds a recipe that turns eight of one vanilla item, laid
 * out in a ring, into one box. mcreator_bigPresent's recipe reads this class's block field and
 * needs three boxes.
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

public class mcreator_box {
	public mcreator_box() {
	}

	public void load() {
		// 'X' has no key, so the centre cell must be empty while the eight cells around it hold
		// the same item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "3X5", "678", '0', new ItemStack(Items.field_151121_aF,
						(int) (1)), '1', new ItemStack(Items.field_151121_aF,
						(int) (1)), '2', new ItemStack(Items.field_151121_aF,
						(int) (1)), '3', new ItemStack(Items.field_151121_aF,
						(int) (1)), '5', new ItemStack(Items.field_151121_aF,
						(int) (1)), '6', new ItemStack(Items.field_151121_aF,
						(int) (1)), '7', new ItemStack(Items.field_151121_aF,
						(int) (1)), '8', new ItemStack(Items.field_151121_aF,
						(int) (1)) });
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
	 * Created before the static block registers it; the constructor ignores the 504 passed in, so
	 * only the registry call sets the id.
	 */
	public static Item block = (new Itembox(504));

	static {
		Item.field_150901_e.func_148756_a(504, "Box", block);
	}

	public static Object instance;

	static class Itembox extends Item {
		public Itembox(int id) {
			func_77656_e((int) 0);
			field_77777_bU = (int) 64;
			func_77655_b("Box");
			func_111206_d("Box");
			// Places the box in a different creative tab from the gift items.
			func_77637_a(CreativeTabs.field_78035_l);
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
	}
}
