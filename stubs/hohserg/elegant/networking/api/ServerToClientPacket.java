// Stand-in for ElegantNetworking's ServerToClientPacket (the library is not on this machine).
package hohserg.elegant.networking.api;

import hohserg.elegant.networking.impl.Wire;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

public interface ServerToClientPacket extends IByteBufSerializable {
    void onReceive(Minecraft minecraft);

    default void sendToPlayer(EntityPlayerMP player) {
        // The player argument is ignored; the packet always reaches this client.
        Wire.send(this, false);
    }
}
