// Stand-in for ElegantNetworking's ClientToServerPacket (the library is not on this machine).
package hohserg.elegant.networking.api;

import hohserg.elegant.networking.impl.Wire;

import net.minecraft.entity.player.EntityPlayerMP;

public interface ClientToServerPacket extends IByteBufSerializable {
    void onReceive(EntityPlayerMP player);

    default void sendToServer() {
        Wire.send(this, true);
    }
}
