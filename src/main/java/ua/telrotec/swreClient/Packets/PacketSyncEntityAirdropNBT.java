/*
 * On the client, looks up the entity with the packet's id in the current world and, if it is an
 * EntityAirdrop, passes the carried NBT to its onDataPacket.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;

import ua.telrotec.swreClient.Airdrop.EntityAirdrop;

/**
 * Server-to-client packet carrying an airdrop's NBT, which the client's airdrop with that id loads.
 */
@ElegantPacket(channel = "swre")
public class PacketSyncEntityAirdropNBT implements ServerToClientPacket {
    /**
     * The entity is named by its id because only the id and the NBT travel in the packet.
     */
    final int entityID;
    final NBTTagCompound nbt;

    public PacketSyncEntityAirdropNBT(int entityID, NBTTagCompound nbt) {
        this.entityID = entityID;
        this.nbt = nbt;
    }

    public void onReceive(Minecraft minecraft)
    {
        Entity entity = minecraft.field_71441_e.func_73045_a(this.entityID);
        // instanceof is false for null, so an unknown id or an entity of another type is dropped
        // without effect.
        if(entity instanceof EntityAirdrop)
        {
            ((EntityAirdrop)entity).onDataPacket(this.nbt);
        }
    }
}
