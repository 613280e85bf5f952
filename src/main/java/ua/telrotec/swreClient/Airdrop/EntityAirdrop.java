package ua.telrotec.swreClient.Airdrop;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import ua.telrotec.swreClient.Packets.PacketSyncEntityAirdropNBT;

/**
 * A living entity with a 27-slot inventory; the spawn-data hooks write and read nothing.
 */
public class EntityAirdrop extends EntityLiving implements IEntityAdditionalSpawnData {
    private IInventory inventory;
	Random field_70146_Z;
	
	public EntityAirdrop(World world) {
		super(world);
		this.field_70146_Z = new Random();
        this.inventory = new InventoryBasic("InventoryEntityAirdrop", false, 27);
        // Hitbox is 1 block wide and 2 tall.
        this.func_70105_a(1.0F, 2.0F);
	}
	public EntityAirdrop(World world, double x, double y, double z){
		super(world);
		this.field_70146_Z = new Random();
        this.inventory = new InventoryBasic("InventoryEntityAirdrop", false, 27);
        this.func_70105_a(1.0F, 2.0F);
		this.func_70107_b(x, y, z);
	}
	
	/**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    protected boolean func_70085_c(EntityPlayer player)
    {
        return true;
    }
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
	}
	@Override
	public void func_70636_d(){
		super.func_70636_d();

		// slow the fall while in the air
		if (!this.field_70122_E && this.field_70181_x < 0.0D){
			// Each tick cuts downward speed to 60%, e.g. -1.0 becomes -0.6, which slows the fall;
			// upward motion and ground contact are left alone.
			this.field_70181_x *= 0.6D;
		}

	}

    /**
     * Entity_Init
     */
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Watcher slot 16 must not clash with a slot the superclass already uses.
        this.field_70180_af.func_75682_a(16, (byte)0);
    }
	// the entity collides with others using their own bounding box
	public AxisAlignedBB func_70114_g(Entity entity)
    {
        // Using the other entity's own box makes it collide with this one as a solid.
        return entity.field_70121_D;
    }
	public AxisAlignedBB func_70046_E()
    {
        return this.field_70121_D;
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Reports the hit as taken but applies no damage, so the entity cannot be hurt this way.
        return true;
    }

    /**
     * Returns null for no item
     */
    public ItemStack func_70694_bm()
    {
        return null;
    }
    
	public boolean func_70104_M()
    {
        // Returning false means other entities do not push this one.
        return false;
    }

    /**
     * Returns the equipped item in the given slot (0 is mainhand, 1-4 is armor slots)
     */
    public ItemStack func_71124_b(int slot)
    {
        return null;
    }

    /**
     * Sets the held item, or an armor slot. Slot 0 is held item. Slot 1-4 is armor. Params: Item, slot
     */
    public void func_70062_b(int slot, ItemStack stack)
    {
    }

    /**
     * Returns the inventory of this entity (only used in EntityPlayerMP it seems)
     */
    public ItemStack[] func_70035_c()
    {
        // Empty rather than null, so callers can loop without a null check.
        return new ItemStack[0];
    }
	@Override
	public void writeSpawnData(ByteBuf buffer) {
	}

	@Override
	public void readSpawnData(ByteBuf additionalData) {
	}
	public IInventory getInventory()
	{
		return this.inventory;
	}
	public PacketSyncEntityAirdropNBT getDescriptionPacket(){
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_70014_b(nbt);
		// The packet carries the entity id so the receiver can find the matching entity.
		return new PacketSyncEntityAirdropNBT(this.func_145782_y(), nbt);
	}

    public void onDataPacket(NBTTagCompound nbt)
    {
        System.out.println("onDataPacket");
        // Loads the entity's own fields, as getDescriptionPacket writes them, including the inventory read below.
        this.func_70037_a(nbt);
    }
    /**
     * Writes this entity's data and its inventory items to NBT.
     */
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        NBTTagList items = new NBTTagList();

        // Every slot from 0 is written; the reader reads them all back.
        for (int i = 0; i < this.inventory.func_70302_i_(); ++i){
            ItemStack itemstack = this.inventory.func_70301_a(i);

            if (itemstack != null){
                NBTTagCompound itemTag = new NBTTagCompound();
                // The slot index fits in a byte because the inventory holds 27 slots.
                itemTag.func_74774_a("Slot", (byte)i);
                itemstack.func_77955_b(itemTag);
                items.func_74742_a(itemTag);
            }
        }

        nbt.func_74782_a("Items", items);
    }

    /**
     * Reads the inherited state, then the inventory items, from NBT.
     */
    public void func_70037_a(NBTTagCompound nbt){
        super.func_70037_a(nbt);
        // Type 10 limits the list to compound tags.
        NBTTagList items = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); ++i){
            NBTTagCompound itemTag = items.func_150305_b(i);
            // Masking with 255 turns the signed byte into 0-255, so the range check below works.
            int slot = itemTag.func_74771_c("Slot") & 255;
            // Indices past the inventory size are dropped.
            if (slot >= 0 && slot < this.inventory.func_70302_i_()){
                this.inventory.func_70299_a(slot, ItemStack.func_77949_a(itemTag));
            }
        }
    }
}
