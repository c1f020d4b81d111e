package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;

/** A caller's own packet: carries one number and records the player it was run with. */
class RecordingPacket implements IPacketPresentPlus {
    /**
     * Written as a four-byte int; readBytes must consume exactly what writeBytes produced.
     */
    int value;
    /**
     * Both stay null until the packet runs, and the tests read null as not run on that side.
     */
    EntityPlayer ranOnClient, ranOnServer;

    public void readBytes(ByteBuf buf) {
        value = buf.readInt();
    }

    public void writeBytes(ByteBuf buf) {
        buf.writeInt(value);
    }

    public void executeClient(EntityPlayer player) {
        ranOnClient = player;
    }

    public void executeServer(EntityPlayer player) {
        ranOnServer = player;
    }

    /** Writes a packet carrying the value through the codec on the channel, and reads it back into a new one. */
    static RecordingPacket roundTrip(EmbeddedChannel channel, ChannelHandlerPresentPlus codec, int value) throws Exception {
        // Taking the context from the pipeline lets the codec see attributes set on the channel,
        // such as the server's net handler.
        ChannelHandlerContext ctx = channel.pipeline().context(codec);
        RecordingPacket sent = new RecordingPacket(), received = new RecordingPacket();
        sent.value = value;
        ByteBuf buf = Unpooled.buffer();
        codec.encodeInto(ctx, sent, buf);
        // Decoding into a separate packet proves the value travels only through the bytes: 42
        // becomes 00 00 00 2A and -7 becomes FF FF FF F9.
        codec.decodeInto(ctx, buf, received);
        return received;
    }
}
