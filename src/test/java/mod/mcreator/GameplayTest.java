/*
 * Exercises gameplay after a server-side load: recipe grids, opening each gift container, placing
 * the pig statue, firing the toy gun and a bullet's life. Each test gets its own two worlds and
 * player, so inventories and spawned entities never carry over. remote is the world flagged
 * through field_72995_K, where the tests expect nothing to be spawned. give and held are the
 * inventory helpers that every test leans on.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameplayTest {
    /**
     * JUnit creates a new test object for each test method, so every test starts with an empty
     * world and a fresh player.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);
    private final World remote = new World();
    { remote.field_72995_K = true; }

    @BeforeClass
    public static void boot() throws Exception {
        Loader.load(PresentPlus.class, Side.SERVER);
    }

    /**
     * Returns whatever stack held finds first, so if an earlier stack of the same item is present,
     * the result can be that earlier one.
     */
    private ItemStack give(Item item, int count) {
        player.field_71071_by.func_70441_a(new ItemStack(item, count));
        return held(item);
    }

    /**
     * Scans the main inventory array in order, skipping null slots, and returns null when no stack
     * holds the item.
     */
    private ItemStack held(Item item) {
        for (ItemStack stack : player.field_71071_by.field_70462_a)
            if (stack != null && stack.func_77973_b() == item)
                return stack;
        return null;
    }

    @Test
    public void recipesHoldTheirGrids() {
        assertEquals(11, GameRegistry.recipes.size());
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            if (recipe.output.func_77973_b() == mcreator_present.block) {
                Item r = mcreator_ribbon.block, w = mcreator_wraping.block, b = mcreator_box.block;
                // The grid is read row-major over nine slots: ribbons at corners 0, 2, 6 and 8,
                // wrapping on edges 1, 3, 5 and 7, and the box at centre index 4.
                Item[] expected = { r, w, r, w, b, w, r, w, r };
                for (int i = 0; i < 9; i++)
                    assertSame(expected[i], recipe.grid[i].func_77973_b());
            }
            if (recipe.output.func_77973_b() == mcreator_advancedPresent.block) {
                // The advanced present grid leaves corners 0 and 8 empty, expects func_77960_j of
                // 10 in slot 1, and needs a present in the centre.
                assertNull(recipe.grid[0]);
                assertEquals(10, recipe.grid[1].func_77960_j());
                assertSame(mcreator_present.block, recipe.grid[4].func_77973_b());
                assertNull(recipe.grid[8]);
            }
        }
    }

    @Test
    public void openingGiftsGivesOnlyTheirLootAndTakesOneGift() {
        Object[][] gifts = {
                { mcreator_present.block, Items.field_151045_i, Items.field_151042_j, Items.field_151166_bC,
                        Items.field_151043_k, mcreator_pigStatueItem.block },
                { mcreator_advancedPresent.block, mcreator_toyBullet.block, mcreator_toyGun.block,
                        mcreator_toySword.block, Items.field_151079_bi },
                { mcreator_bigPresent.block, Items.field_151045_i, Items.field_151042_j, Items.field_151043_k,
                        Items.field_151166_bC },
                { mcreator_advancedBigPresent.block, mcreator_toyBullet.block, Items.field_151079_bi,
                        mcreator_toyGun.block, mcreator_toySword.block, mcreator_ringCase.block },
                { mcreator_envelope.block, mcreator_card.block, mcreator_cash.block },
                { mcreator_bag.block, mcreator_envelope.block, Items.field_151061_bv, Items.field_151113_aN,
                        Items.field_151111_aL },
                { mcreator_ringCase.block, mcreator_silverRing.block, mcreator_diamondRing.block,
                        mcreator_engagmentRing.block },
                { mcreator_stocking.block, mcreator_chocolateBar.block, mcreator_candyCane.block,
                        mcreator_envelope.block } };
        for (Object[] gift : gifts) {
            // Each gift starts from an empty inventory and a stack of 2, so one use in the real
            // world must leave exactly 1 of it.
            Arrays.fill(player.field_71071_by.field_70462_a, null);
            Item item = (Item) gift[0];
            ItemStack stack = give(item, 2);
            // The remote use must leave the count at 2 and slot 1 empty.
            item.func_77659_a(stack, remote, player);
            assertEquals(2, stack.field_77994_a);
            assertNull(player.field_71071_by.field_70462_a[1]);
            item.func_77659_a(stack, world, player);

            assertEquals(1, held(item).field_77994_a);
            // Every non-empty slot must hold either the gift or one of the items after it in its
            // row; which loot appears and how much is not fixed by this check.
            List<Object> loot = Arrays.asList(gift).subList(1, gift.length);
            for (ItemStack given : player.field_71071_by.field_70462_a)
                assertTrue(given == null || given.func_77973_b() == item || loot.contains(given.func_77973_b()));
        }
        // Each row holds a gift, an item it must always give, and the exact count of that item; a
        // single gift is used up completely, so held then finds none of it.
        Object[][] alwaysGiven = { { mcreator_advancedPresent.block, mcreator_toyBullet.block, 5 },
                { mcreator_advancedBigPresent.block, mcreator_toyBullet.block, 10 },
                { mcreator_envelope.block, mcreator_card.block, 1 }, { mcreator_stocking.block, mcreator_envelope.block, 1 } };
        for (Object[] always : alwaysGiven) {
            Arrays.fill(player.field_71071_by.field_70462_a, null);
            ((Item) always[0]).func_77659_a(give((Item) always[0], 1), world, player);
            assertNull(held((Item) always[0]));
            assertEquals(always[2], held((Item) always[1]).field_77994_a);
        }
    }

    @Test
    public void placingThePigStatueSpawnsItAboveTheBlock() {
        ItemStack stack = give(mcreator_pigStatueItem.block, 2);
        // With the same arguments, the remote call spawns nothing and uses no item. The world call
        // spawns the statue one block higher, at y 65, and takes the stack from 2 to 1.
        mcreator_pigStatueItem.block.func_77648_a(stack, player, remote, 3, 64, -5, 1, 0.5F, 1F, 0.5F);
        assertTrue(remote.field_72996_f.isEmpty());
        assertTrue(mcreator_pigStatueItem.block.func_77648_a(stack, player, world, 3, 64, -5, 1, 0.5F, 1F, 0.5F));

        assertEquals(1, world.field_72996_f.size());
        Entity statue = world.field_72996_f.get(0);
        assertTrue(statue instanceof mcreator_pigStatue.EntitypigStatue);
        assertEquals(Arrays.asList(3.0, 65.0, -5.0), Arrays.asList(statue.field_70165_t, statue.field_70163_u, statue.field_70161_v));
        assertArrayEquals(new Object[] { statue, "mob.pig.say" }, world.sounds.get(0));
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    public void toyGunFiresABulletAndUsesIt() {
        ItemStack gun = give(mcreator_toyGun.block, 1);
        give(mcreator_toyBullet.block, 2);
        mcreator_toyGun.block.func_77659_a(gun, world, player);

        // Entity 0 is the bullet, an EntityArrow with field_70251_a set to 1. One bullet is used,
        // taking the stack from 2 to 1, and the gun's func_77960_j rises from 0 to 1.
        EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
        assertEquals(1, bullet.field_70251_a);
        assertEquals(1, held(mcreator_toyBullet.block).field_77994_a);
        assertEquals(1, gun.func_77960_j());
        assertArrayEquals(new Object[] { player, "random.bow" }, world.sounds.get(0));
    }

    @Test
    public void toyGunBranches() {
        ItemStack gun = give(mcreator_toyGun.block, 1);
        // With no bullet in the inventory, the gun does nothing: it spawns no entity, plays no
        // sound and leaves func_77960_j unchanged.
        mcreator_toyGun.block.func_77659_a(gun, world, player);
        assertTrue(world.field_72996_f.isEmpty());
        assertTrue(world.sounds.isEmpty());
        assertEquals(0, gun.func_77960_j());

        ItemStack bullets = give(mcreator_toyBullet.block, 1);
        player.field_71075_bZ.field_75098_d = true;
        // field_75098_d is true for one shot, and Enchantment.field_77342_w at level 1 is on the
        // next. Both shots spawn a bullet with field_70251_a 2, and the single bullet is still
        // there afterwards.
        mcreator_toyGun.block.func_77659_a(gun, world, player);
        player.field_71075_bZ.field_75098_d = false;
        gun.func_77966_a(Enchantment.field_77342_w, 1);
        mcreator_toyGun.block.func_77659_a(gun, world, player);
        assertEquals(2, world.field_72996_f.size());
        for (Entity bullet : world.field_72996_f)
            assertEquals(2, ((EntityArrow) bullet).field_70251_a);
        assertEquals(1, bullets.field_77994_a);

        gun.enchantments.clear();
        // In remote no entity appears, yet held then finds no bullet, so this shot still used the
        // last one.
        mcreator_toyGun.block.func_77659_a(gun, remote, player);
        assertTrue(remote.field_72996_f.isEmpty());
        assertNull(held(mcreator_toyBullet.block));
    }

    @Test
    public void bulletDiesBesideABlockOnly() {
        // The player is placed with func_70012_b before firing, and after one free tick the bullet
        // must still be alive.
        player.func_70012_b(0.5, 64, 0.5, 30F, -10F);
        give(mcreator_toyBullet.block, 1);
        mcreator_toyGun.block.func_77659_a(give(mcreator_toyGun.block, 1), world, player);
        Entity bullet = world.field_72996_f.get(0);

        bullet.func_70071_h_();
        assertFalse(bullet.field_70128_L);

        bullet.field_70159_w = bullet.field_70181_x = bullet.field_70179_y = 0;
        // The three fields are zeroed, then a block is set one below the cell holding the bounding
        // box's lower corner. The 0.001 nudge floors a coordinate such as 63.9995 to 64 rather
        // than 63, so a value a hair under a whole number still lands in the intended cell.
        world.func_147449_b(MathHelper.func_76128_c(bullet.field_70121_D.field_72340_a + 0.001D),
                MathHelper.func_76128_c(bullet.field_70121_D.field_72338_b + 0.001D) - 1,
                MathHelper.func_76128_c(bullet.field_70121_D.field_72339_c + 0.001D), Blocks.field_150325_L);
        bullet.func_70071_h_();
        assertTrue(bullet.field_70128_L);
    }
}
