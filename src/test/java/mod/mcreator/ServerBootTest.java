/*
 * Boots the mod as a server once for the class and checks what that load must leave behind:
 * exactly 22 items at ids 503 to 524, the pig statue entity name, the common proxy, the handler
 * registrations and no entity renderers. Its second test checks that a packet decoded on a server
 * channel runs with the player of the NetHandlerPlayServer attached to that channel.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerBootTest {
    @BeforeClass
    public static void boot() throws Exception {
        Loader.load(PresentPlus.class, Side.SERVER);
    }

    @Test
    public void loadsItemsEntityAndHandlers() {
        // Order matters: entry i must be the item registered at 503 + i, so wraping is 503 and
        // stocking, the last of 22, is 524.
        Item[] items = { mcreator_wraping.block, mcreator_box.block, mcreator_ribbon.block, mcreator_present.block,
                mcreator_pigStatueItem.block, mcreator_toyBullet.block, mcreator_toyGun.block, mcreator_toySword.block,
                mcreator_advancedPresent.block, mcreator_card.block, mcreator_cash.block, mcreator_envelope.block,
                mcreator_bag.block, mcreator_silverRing.block, mcreator_diamondRing.block, mcreator_engagmentRing.block,
                mcreator_ringCase.block, mcreator_bigPresent.block, mcreator_advancedBigPresent.block,
                mcreator_chocolateBar.block, mcreator_candyCane.block, mcreator_stocking.block };
        int count = 0;
        // Iterating the registry counts every registered item, so an extra registration, not only
        // a missing one, fails the check for 22.
        for (Object item : Item.field_150901_e)
            count++;
        assertEquals(22, count);
        for (int i = 0; i < items.length; i++)
            assertSame(items[i], Item.field_150901_e.func_148754_a(503 + i));

        assertNotNull(PresentPlus.instance);
        assertEquals(CommonProxyPresentPlus.class, PresentPlus.proxy.getClass());
        assertEquals(mcreator_pigStatue.EntitypigStatue.class, EntityList.field_75625_b.get("pigStatue"));
        // PresentPlus.instance itself is expected as a fuel handler, as a world generator and as
        // the key of its GUI handler.
        assertTrue(GameRegistry.fuelHandlers.contains(PresentPlus.instance));
        assertTrue(GameRegistry.worldGenerators.contains(PresentPlus.instance));
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPresentPlus);
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(PresentPlus.instance) instanceof PresentPlus.GuiHandler);
        // The list is empty here, against the single renderer that ClientBootTest expects on the
        // client.
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }

    @Test
    public void packetRunsWithTheConnectionsPlayer() throws Exception {
        ChannelHandlerPresentPlus codec = new ChannelHandlerPresentPlus();
        EntityPlayer player = new EntityPlayer(new World());
        EmbeddedChannel channel = new EmbeddedChannel(codec);
        // The expected player is the one wrapped in the handler attached under
        // NetworkRegistry.NET_HANDLER.
        channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));

        RecordingPacket received = RecordingPacket.roundTrip(channel, codec, 42);

        assertEquals(42, received.value);
        assertSame(player, received.ranOnServer);
        assertNull(received.ranOnClient);
    }
}
