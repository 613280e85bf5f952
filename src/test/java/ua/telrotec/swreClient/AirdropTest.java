/*
 * Drives an airdrop through its client packets and its tick, using the shared Game client. The
 * first test fills two slots and takes the description packet, then empties the slots. Items seen
 * afterwards can therefore only come from the synced NBT, and the open packet must show them in an
 * EntityAirdropGui. The other tests check that ids naming no airdrop open nothing, and that an
 * airdrop falls more slowly than a plain living entity.
 */
package ua.telrotec.swreClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import ua.telrotec.swreClient.Airdrop.EntityAirdrop;
import ua.telrotec.swreClient.Gui.EntityAirdropGui;
import ua.telrotec.swreClient.Packets.OpenAirdropGuiPacket;
import ua.telrotec.swreClient.Packets.PacketSyncEntityAirdropNBT;
import ua.telrotec.swreClient.Proxy.CommonProxy;

class AirdropTest {
    /**
     * The world and player are those of the client held by Game, which every test class shares.
     */
    private final World world = Game.mc.field_71441_e;
    private final EntityPlayerMP player = Game.mc.field_71439_g;

    @Test
    void theServersPacketsSyncTheAirdropAndOpenItsLoot() {
        EntityAirdrop airdrop = new EntityAirdrop(world, 5, 20, 5);
        world.func_72838_d(airdrop);
        IInventory inventory = airdrop.getInventory();
        inventory.func_70299_a(0, new ItemStack(CommonProxy.ToolHammer, 1, 0));
        inventory.func_70299_a(5, new ItemStack(CommonProxy.ToolHammer, 1, 3));
        // The packet is taken while the slots are filled; clearing them next means the assertions
        // below pass only if the sync puts the items back.
        PacketSyncEntityAirdropNBT sync = airdrop.getDescriptionPacket();
        inventory.func_70299_a(0, null);
        inventory.func_70299_a(5, null);

        // Output is captured so the network log line for the sync can be checked.
        String sent = Game.output(() -> {
            sync.sendToPlayer(player);
            new OpenAirdropGuiPacket(airdrop.func_145782_y()).sendToPlayer(player);
        });
        assertTrue(sent.contains("[net flansmod] PacketSyncEntityAirdropNBT -> client"), sent);
        EntityAirdropGui screen = assertInstanceOf(EntityAirdropGui.class, Game.mc.field_71462_r);
        // 27 airdrop slots plus the player's 36 inventory slots.
        assertEquals(27 + 36, screen.field_147002_h.field_75151_b.size());
        assertSame(inventory, screen.field_147002_h.field_75151_b.get(0).field_75224_c);
        assertSame(CommonProxy.ToolHammer, screen.field_147002_h.field_75151_b.get(0).func_75211_c().func_77973_b());
        assertEquals(3, inventory.func_70301_a(5).func_77960_j());
        // The sync must not move the entity, so it stays at the y of 20 it was created with.
        assertEquals(20, airdrop.field_70163_u);
        // Closing the screen keeps it from leaking into later tests.
        Game.mc.func_147108_a(null);
    }

    @Test
    void anIdThatIsNoAirdropOpensNothing() {
        // Any leftover screen is cleared first, so the null check below reflects only these
        // packets.
        Game.mc.func_147108_a(null);
        // The player's own id names an entity that is no airdrop, and -1 names no entity at all.
        new OpenAirdropGuiPacket(player.func_145782_y()).sendToPlayer(player);
        new OpenAirdropGuiPacket(-1).sendToPlayer(player);
        assertNull(Game.mc.field_71462_r);
    }

    @Test
    void anAirdropFallsSlowerThanGravityAlone() {
        EntityAirdrop airdrop = new EntityAirdrop(world, 0, 100, 0);
        EntityLiving plain = new EntityLiving(world);
        plain.func_70107_b(0, 100, 0);
        // Both start at y 100 and tick ten times side by side; the airdrop must have fallen, yet
        // stay more than one block above the plain entity.
        for (int tick = 0; tick < 10; tick++) {
            airdrop.func_70071_h_();
            plain.func_70071_h_();
        }
        assertTrue(airdrop.field_70163_u > plain.field_70163_u + 1, airdrop.field_70163_u + " vs " + plain.field_70163_u);
        assertTrue(airdrop.field_70163_u < 100);
    }
}
