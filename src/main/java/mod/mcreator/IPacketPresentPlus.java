/*
 * Packet contract: readBytes must read fields in writeBytes order, then an execute method acts on
 * a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketPresentPlus {
    void readBytes(ByteBuf buf);

    void writeBytes(ByteBuf buf);

    void executeClient(EntityPlayer player);

    void executeServer(EntityPlayer player);
}
