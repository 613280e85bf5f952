/*
 * Tile entity that keeps its slots in a private InventoryBasic and forwards each inventory method
 * it declares to it unchanged, so item handling follows InventoryBasic. Its own code only saves
 * and loads those slots. Saving writes one compound per filled slot, tagged with its index, into
 * an "Items" list. Loading reads that list and puts each stack back into its slot.
 */
package ua.telrotec.swreClient.test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * The safe's 27 slots: three rows of nine, each row one loadout.
 */
public class SafeTileEntity extends TileEntity implements IInventory {
	/**
	 * The size of 27 also bounds which saved slots are restored on load.
	 */
	private final IInventory inventory = new InventoryBasic("container.safe", false, 27);

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < this.inventory.func_70302_i_(); ++i) {
			ItemStack itemstack = this.inventory.func_70301_a(i);
			// Empty slots write nothing, so loading leaves any slot without an entry as it already
			// was.
			if (itemstack != null) {
				NBTTagCompound itemTag = new NBTTagCompound();
				// The index is stored as a byte, which holds every index of a 27-slot inventory.
				itemTag.func_74774_a("Slot", (byte)i);
				itemstack.func_77955_b(itemTag);
				items.func_74742_a(itemTag);
			}
		}
		nbt.func_74782_a("Items", items);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// 10 is the NBT compound type, so only compound entries of the list are returned.
		NBTTagList items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound itemTag = items.func_150305_b(i);
			// Masking with 255 turns the signed byte back into 0..255, so a stored byte of -1
			// reads as 255.
			int slot = itemTag.func_74771_c("Slot") & 255;
			// Indices at or past the size are skipped rather than written out of range.
			if (slot < this.inventory.func_70302_i_()) {
				this.inventory.func_70299_a(slot, ItemStack.func_77949_a(itemTag));
			}
		}
	}

	/**
	 * This and the methods below pass straight to the inner inventory with the same arguments and
	 * results.
	 */
	public int func_70302_i_() {
		return inventory.func_70302_i_();
	}

	public ItemStack func_70301_a(int slot) {
		return inventory.func_70301_a(slot);
	}

	public ItemStack func_70298_a(int slot, int count) {
		return inventory.func_70298_a(slot, count);
	}

	public ItemStack func_70304_b(int slot) {
		return inventory.func_70304_b(slot);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		inventory.func_70299_a(slot, stack);
	}

	public String func_145825_b() {
		return inventory.func_145825_b();
	}

	public boolean func_145818_k_() {
		return inventory.func_145818_k_();
	}

	public int func_70297_j_() {
		return inventory.func_70297_j_();
	}

	public boolean func_70300_a(EntityPlayer player) {
		return inventory.func_70300_a(player);
	}

	public void func_70295_k_() {
		inventory.func_70295_k_();
	}

	public void func_70305_f() {
		inventory.func_70305_f();
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return inventory.func_94041_b(slot, stack);
	}
}
