/*
 * Mod entry point that owns one helper object per content element and passes each lifecycle and
 * engine callback to all of them in one fixed order. Forge calls preInit, then load, then
 * serverLoad when a server starts. preInit gives every helper the shared instance before any
 * helper's own preInit runs. The class is also the fuel handler and world generator: it forwards
 * burn-time lookups and per-chunk generation to the helpers, and it registers a GUI handler that
 * supplies nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = PresentPlus.MODID, version = PresentPlus.VERSION)
public class PresentPlus implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "PresentPlus";
    public static final String VERSION = "1.0.0";

    /**
     * Forge fills this with the named client class on the client and with CommonProxyPresentPlus
     * on a dedicated server; preInit calls it last.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyPresentPlus", serverSide = "mod.mcreator.CommonProxyPresentPlus")
	public static CommonProxyPresentPlus proxy;

    /**
     * Injected by Forge with the mod object it built; preInit copies it into every helper.
     */
    @Mod.Instance(value = "PresentPlus")
	public static PresentPlus instance;

	/**
	 * Field order here is the order used by every method below, and getBurnTime returns the first
	 * non-zero helper result, so reordering can change which burn time wins.
	 */
	mcreator_wraping wraping = new mcreator_wraping();
	mcreator_box box = new mcreator_box();
	mcreator_ribbon ribbon = new mcreator_ribbon();
	mcreator_present present = new mcreator_present();
	mcreator_pigStatue pigStatue = new mcreator_pigStatue();
	mcreator_pigStatueItem pigStatueItem = new mcreator_pigStatueItem();
	mcreator_toyBullet toyBullet = new mcreator_toyBullet();
	mcreator_toyGun toyGun = new mcreator_toyGun();
	mcreator_toySword toySword = new mcreator_toySword();
	mcreator_advancedPresent advancedPresent = new mcreator_advancedPresent();
	mcreator_card card = new mcreator_card();
	mcreator_cash cash = new mcreator_cash();
	mcreator_envelope envelope = new mcreator_envelope();
	mcreator_bag bag = new mcreator_bag();
	mcreator_silverRing silverRing = new mcreator_silverRing();
	mcreator_diamondRing diamondRing = new mcreator_diamondRing();
	mcreator_engagmentRing engagmentRing = new mcreator_engagmentRing();
	mcreator_ringCase ringCase = new mcreator_ringCase();
	mcreator_bigPresent bigPresent = new mcreator_bigPresent();
	mcreator_advancedBigPresent advancedBigPresent = new mcreator_advancedBigPresent();
	mcreator_chocolateBar chocolateBar = new mcreator_chocolateBar();
	mcreator_candyCane candyCane = new mcreator_candyCane();
	mcreator_stocking stocking = new mcreator_stocking();

	/**
	 * Forge builds the mod through this no-argument constructor; the helper fields are set by
	 * their initializers as part of construction.
	 */
	public PresentPlus() {
	}

	/**
	 * Asks the helpers in field order and returns the first non-zero addFuel value for the stack.
	 * For example, if wraping gives 0 and box gives 300, the result is 300 and no later helper is
	 * asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (wraping.addFuel(fuel) != 0)
			return wraping.addFuel(fuel);
		if (box.addFuel(fuel) != 0)
			return box.addFuel(fuel);
		if (ribbon.addFuel(fuel) != 0)
			return ribbon.addFuel(fuel);
		if (present.addFuel(fuel) != 0)
			return present.addFuel(fuel);
		if (pigStatue.addFuel(fuel) != 0)
			return pigStatue.addFuel(fuel);
		if (pigStatueItem.addFuel(fuel) != 0)
			return pigStatueItem.addFuel(fuel);
		if (toyBullet.addFuel(fuel) != 0)
			return toyBullet.addFuel(fuel);
		if (toyGun.addFuel(fuel) != 0)
			return toyGun.addFuel(fuel);
		if (toySword.addFuel(fuel) != 0)
			return toySword.addFuel(fuel);
		if (advancedPresent.addFuel(fuel) != 0)
			return advancedPresent.addFuel(fuel);
		if (card.addFuel(fuel) != 0)
			return card.addFuel(fuel);
		if (cash.addFuel(fuel) != 0)
			return cash.addFuel(fuel);
		if (envelope.addFuel(fuel) != 0)
			return envelope.addFuel(fuel);
		if (bag.addFuel(fuel) != 0)
			return bag.addFuel(fuel);
		if (silverRing.addFuel(fuel) != 0)
			return silverRing.addFuel(fuel);
		if (diamondRing.addFuel(fuel) != 0)
			return diamondRing.addFuel(fuel);
		if (engagmentRing.addFuel(fuel) != 0)
			return engagmentRing.addFuel(fuel);
		if (ringCase.addFuel(fuel) != 0)
			return ringCase.addFuel(fuel);
		if (bigPresent.addFuel(fuel) != 0)
			return bigPresent.addFuel(fuel);
		if (advancedBigPresent.addFuel(fuel) != 0)
			return advancedBigPresent.addFuel(fuel);
		if (chocolateBar.addFuel(fuel) != 0)
			return chocolateBar.addFuel(fuel);
		if (candyCane.addFuel(fuel) != 0)
			return candyCane.addFuel(fuel);
		if (stocking.addFuel(fuel) != 0)
			return stocking.addFuel(fuel);
		// Reached only when all 23 helpers return 0, which Forge reads as no burn time from this
		// handler.
		return 0;
	}

	/**
	 * Runs per chunk once registered in load. The value world.field_73011_w.field_76574_g picks
	 * the pass: -1 calls generateNether, 0 calls generateSurface, and any other value calls no
	 * helper. Helpers share one Random in field order, so adding or moving a helper shifts the
	 * random numbers that later helpers see.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices are multiplied by 16 before reaching the helpers, so chunk (3, -2) becomes
		// (48, -32).
		chunkX *= 16;
		chunkZ *= 16;

		// The value is read again for each test; -1 and 0 exclude each other, so each helper gets
		// at most one of its two calls.
		if (world.field_73011_w.field_76574_g == -1)
			wraping.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			wraping.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			box.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			box.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			ribbon.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			ribbon.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			present.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			present.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			pigStatue.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			pigStatue.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			pigStatueItem.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			pigStatueItem.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			toyBullet.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			toyBullet.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			toyGun.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			toyGun.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			toySword.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			toySword.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			advancedPresent.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			advancedPresent.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			card.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			card.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			cash.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			cash.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			envelope.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			envelope.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			bag.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			bag.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			silverRing.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			silverRing.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			diamondRing.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			diamondRing.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			engagmentRing.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			engagmentRing.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			ringCase.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			ringCase.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			bigPresent.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			bigPresent.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			advancedBigPresent.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			advancedBigPresent.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			chocolateBar.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			chocolateBar.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			candyCane.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			candyCane.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			stocking.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			stocking.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init phase, after preInit: registers the handlers, then lets each helper run load in field
	 * order.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Lets Forge ask getBurnTime for the burn time of any stack.
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets where this generator sorts among the registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// A fresh listener object goes on the Forge event bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPresentPlus());
	    // The GUI handler is bound to this mod object; both its methods return null.
	    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Helpers load only after the registrations above are in place.
		wraping.load();
		box.load();
		ribbon.load();
		present.load();
		pigStatue.load();
		pigStatueItem.load();
		toyBullet.load();
		toyGun.load();
		toySword.load();
		advancedPresent.load();
		card.load();
		cash.load();
		envelope.load();
		bag.load();
		silverRing.load();
		diamondRing.load();
		engagmentRing.load();
		ringCase.load();
		bigPresent.load();
		advancedBigPresent.load();
		chocolateBar.load();
		candyCane.load();
		stocking.load();
	}

	/**
	 * Runs on each server start, after init; every helper receives the same event in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		wraping.serverLoad(event);
		box.serverLoad(event);
		ribbon.serverLoad(event);
		present.serverLoad(event);
		pigStatue.serverLoad(event);
		pigStatueItem.serverLoad(event);
		toyBullet.serverLoad(event);
		toyGun.serverLoad(event);
		toySword.serverLoad(event);
		advancedPresent.serverLoad(event);
		card.serverLoad(event);
		cash.serverLoad(event);
		envelope.serverLoad(event);
		bag.serverLoad(event);
		silverRing.serverLoad(event);
		diamondRing.serverLoad(event);
		engagmentRing.serverLoad(event);
		ringCase.serverLoad(event);
		bigPresent.serverLoad(event);
		advancedBigPresent.serverLoad(event);
		chocolateBar.serverLoad(event);
		candyCane.serverLoad(event);
		stocking.serverLoad(event);
	}

	/**
	 * First lifecycle phase: hand out the instance, run each helper's preInit, then let the proxy
	 * register renderers.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Reads the static field through this; Forge injects it before firing preInit.
		wraping.instance = this.instance;
		box.instance = this.instance;
		ribbon.instance = this.instance;
		present.instance = this.instance;
		pigStatue.instance = this.instance;
		pigStatueItem.instance = this.instance;
		toyBullet.instance = this.instance;
		toyGun.instance = this.instance;
		toySword.instance = this.instance;
		advancedPresent.instance = this.instance;
		card.instance = this.instance;
		cash.instance = this.instance;
		envelope.instance = this.instance;
		bag.instance = this.instance;
		silverRing.instance = this.instance;
		diamondRing.instance = this.instance;
		engagmentRing.instance = this.instance;
		ringCase.instance = this.instance;
		bigPresent.instance = this.instance;
		advancedBigPresent.instance = this.instance;
		chocolateBar.instance = this.instance;
		candyCane.instance = this.instance;
		stocking.instance = this.instance;
		// Starts only once every helper holds the instance, so no helper's preInit sees it unset.
		wraping.preInit(event);
		box.preInit(event);
		ribbon.preInit(event);
		present.preInit(event);
		pigStatue.preInit(event);
		pigStatueItem.preInit(event);
		toyBullet.preInit(event);
		toyGun.preInit(event);
		toySword.preInit(event);
		advancedPresent.preInit(event);
		card.preInit(event);
		cash.preInit(event);
		envelope.preInit(event);
		bag.preInit(event);
		silverRing.preInit(event);
		diamondRing.preInit(event);
		engagmentRing.preInit(event);
		ringCase.preInit(event);
		bigPresent.preInit(event);
		advancedBigPresent.preInit(event);
		chocolateBar.preInit(event);
		candyCane.preInit(event);
		stocking.preInit(event);
        // Runs last, after every helper has finished preInit; on a dedicated server this is the
        // empty CommonProxyPresentPlus method.
        proxy.registerRenderers(this);
	}

    /**
     * Returns null on both sides for every id and position, so no container or screen is ever
     * supplied.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }

}
