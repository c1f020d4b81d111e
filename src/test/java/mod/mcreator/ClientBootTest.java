/*
 * Boots the mod as a client once for the class and checks the client-only wiring: the proxy type,
 * the pig statue renderer's model and texture, and that a packet decoded on the client runs with
 * the player stored in the Minecraft singleton's field_71439_g.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientBootTest {
    @BeforeClass
    public static void boot() throws Exception {
        Loader.load(PresentPlus.class, Side.CLIENT);
    }

    @Test
    public void clientProxyRegistersThePigStatueRenderer() throws Exception {
        assertEquals(ClientProxyPresentPlus.class, PresentPlus.proxy.getClass());
        assertEquals(1, RenderingRegistry.entityRenderers.size());
        Render render = RenderingRegistry.entityRenderers.get(mcreator_pigStatue.EntitypigStatue.class);

        Field model = RenderLiving.class.getDeclaredField("field_77045_g");
        model.setAccessible(true);
        assertTrue(model.get(render) instanceof ModelPig);
        // getDeclaredMethod is called on the renderer's own class, so it finds the override
        // declared in the anonymous subclass in mcreator_pigStatue; setAccessible is needed
        // because that method is protected.
        Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        // The override ignores its entity, so null is enough, and the returned path must resolve
        // to a resource on the test classpath.
        ResourceLocation location = (ResourceLocation) texture.invoke(render, (Entity) null);
        assertNotNull(getClass().getResource("/assets/minecraft/" + location.func_110623_a()));
    }

    @Test
    public void packetRunsWithTheClientsPlayer() throws Exception {
        ChannelHandlerPresentPlus codec = new ChannelHandlerPresentPlus();
        EntityPlayer player = new EntityPlayer(new World());
        Minecraft.func_71410_x().field_71439_g = player;
        EmbeddedChannel channel = new EmbeddedChannel(codec);

        // -7 checks that a negative int survives the write and the read; the client side must fill
        // ranOnClient and leave ranOnServer null.
        RecordingPacket received = RecordingPacket.roundTrip(channel, codec, -7);

        assertEquals(-7, received.value);
        assertSame(player, received.ranOnClient);
        assertNull(received.ranOnServer);
    }
}
