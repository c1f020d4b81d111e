/*
 * Netty codec for the mod's packets. Encoding hands the buffer to the packet's writeBytes.
 * Decoding fills a packet through readBytes and then runs its client or server action with the
 * player found on the receiving side. The indexed codec base picks the IPacketPresentPlus class,
 * so every packet class must write and read the same fields in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerPresentPlus extends FMLIndexedMessageToMessageCodec<IPacketPresentPlus> {

    /**
     * Writes only the packet's own fields; the indexed codec base adds the index used to pick the
     * class on decode.
     */
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketPresentPlus packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketPresentPlus packet) {
        // Fields are read before either execute method runs, so execute code sees the decoded
        // values.
        packet.readBytes(data);
        // The effective side chooses the action: the client passes field_71439_g of
        // Minecraft.func_71410_x(), and the server passes the player held by the channel's net
        // handler.
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
            	// Assumes the handler stored under NET_HANDLER is a NetHandlerPlayServer; the cast
            	// below throws ClassCastException for any other type.
            	INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
                break;
            // Any other side leaves the packet decoded but not executed.
            default:
                break;
        }
    }
}
