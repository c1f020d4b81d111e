package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/** A caller's own packet: carries one number and records the player it was run with. */
class RecordingPacket implements IPacketPresentPlus {
    int value;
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
}
