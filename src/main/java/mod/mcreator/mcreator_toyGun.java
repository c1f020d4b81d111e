/*
 * Defines the toyGun item, which fires an arrow entity whenever the player either qualifies for
 * infiniteAmmo or carries a toyBullet item. The arrow is an anonymous EntityArrow that removes
 * itself once any block in or next to its cell is not field_150350_a. Each shot applies
 * func_77972_a to the gun and plays a sound. A shot without infiniteAmmo uses up one bullet, and
 * the arrow is spawned only when field_72995_K is unset. The class initialiser registers the item
 * under id 509.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_toyGun {
    public void load() {
    }

    public void registerRenderers() {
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

    public static Object instance;
    public static Item block;

    static {
        block = new ItemtoyGun().func_77655_b("toyGun").func_111206_d("ToyGun").func_77637_a(CreativeTabs.field_78037_j);
        // register under a fixed numeric item id
        Item.field_150901_e.func_148756_a(509, "toyGun", block);
    }

    static class ItemtoyGun extends Item {
        public ItemtoyGun() {
            super();
            this.func_77656_e(200);
            this.field_77777_bU = 1;
            func_77664_n();
        }

        @Override
        public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
            boolean infiniteAmmo = player.field_71075_bZ.field_75098_d
                    || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
            // If neither condition holds, nothing happens and the stack is returned unchanged.
            if (infiniteAmmo || player.field_71071_by.func_146028_b(mcreator_toyBullet.block)) {
                float power = 5.0F;
                // The arrow is built with 5.0 × 2.0 = 10.0 as its third argument.
                EntityArrow entityarrow = new EntityArrow(world, player, power * 2.0F) {
                    // The bullet disappears as soon as any neighbouring block is not air.
                    @Override
                    public void func_70071_h_() {
                        super.func_70071_h_();
                        // The cell is the floor of each bounding-box minimum plus 0.001. For
                        // example, 3.9995 becomes 4.0005 and floors to 4, so a box edge sitting
                        // just below a boundary lands in the next cell.
                        int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                        int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
                        // The non-short-circuit | evaluates all seven block lookups on every tick,
                        // whatever the earlier ones returned.
                        if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
                                | (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
                                | (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
                                | (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
                                | (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
                                | (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
                                | (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
                            this.func_70076_C();
                        }
                    }
                };
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(0);
                entityarrow.func_70240_a(0);
                // func_77972_a is applied with 1 on every shot, including infiniteAmmo shots.
                stack.func_77972_a(1, player);
                // The pitch is 1/(r·0.4+1.2)+2.5 for a random r in [0,1). So r=0 gives about 3.33
                // and r near 1 gives about 3.13.
                world.func_72956_a(player, "random.bow", 1.0F,
                        1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

                // With infiniteAmmo, field_70251_a is set to 2 and no bullet is taken. Otherwise,
                // one toyBullet is removed, which the check above guaranteed is present.
                if (infiniteAmmo) {
                    entityarrow.field_70251_a = 2;
                } else {
                    player.field_71071_by.func_146026_a(mcreator_toyBullet.block);
                }

                // Sound, damage and bullet removal run in both world instances, but the arrow is
                // only added to the world when field_72995_K is unset.
                if (!world.field_72995_K) {
                    world.func_72838_d(entityarrow);
                }
            }

            return stack;
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.bow;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Paired with EnumAction.bow above, 72000 is the value the item reports from
            // func_77626_a.
            return 72000;
        }
    }

}
