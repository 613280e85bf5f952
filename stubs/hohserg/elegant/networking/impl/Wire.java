// Stand-in for ElegantNetworking's channel (the library is not on this machine): a packet is found
// with its Provider and Serializer beside it, written, printed, read back and received at once.
package hohserg.elegant.networking.impl;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.api.ServerToClientPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;

public class Wire {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void send(IByteBufSerializable packet, boolean toServer) {
        String name = packet.getClass().getName();
        IPacketProvider provider;
        ISerializer serializer;
        try {
            provider = (IPacketProvider) Class.forName(name + "Provider").getDeclaredConstructor().newInstance();
            serializer = (ISerializer) Class.forName(name + "Serializer").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Packet " + name + " is not registered", e);
        }
        ByteBuf buf = Unpooled.buffer();
        serializer.serialize(packet, buf);
        System.out.println("[net " + provider.modid() + "] " + packet.getClass().getSimpleName() + " -> "
                + (toServer ? "server " : "client ") + ByteBufUtil.hexDump(buf));
        Object received = serializer.unserialize(buf);
        Minecraft mc = Minecraft.func_71410_x();
        // The server side receives the game's own player field here, whereas the library passes
        // the player the packet came from.
        if (toServer) {
            ((ClientToServerPacket) received).onReceive(mc.field_71439_g);
        } else {
            ((ServerToClientPacket) received).onReceive(mc);
        }
    }
}
