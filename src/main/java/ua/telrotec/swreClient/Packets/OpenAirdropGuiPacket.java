/*
 * Server-to-client packet carrying an entity id. On receipt it looks the id up through
 * field_71441_e.func_73045_a and, when the result is an EntityAirdrop, passes it with
 * field_71439_g to a new EntityAirdropGui handed to func_147108_a.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

import ua.telrotec.swreClient.Airdrop.EntityAirdrop;
import ua.telrotec.swreClient.Gui.EntityAirdropGui;

@ElegantPacket(channel = "swre")
public class OpenAirdropGuiPacket implements ServerToClientPacket
{
    final int entityID;

    public OpenAirdropGuiPacket(int entityID)
    {
        this.entityID = entityID;
    }

    public void onReceive(Minecraft minecraft)
    {
        // A null result also fails the instanceof check below, so an unknown id opens nothing.
        Entity entity = minecraft.field_71441_e.func_73045_a(this.entityID);
        System.out.println("b3 - " + entity);
        // Open the GUI only for airdrop entities
        if(entity instanceof EntityAirdrop)
        {
            System.out.println("b4");
            minecraft.func_147108_a(new EntityAirdropGui((EntityAirdrop)entity, minecraft.field_71439_g));
        }
    }
}
