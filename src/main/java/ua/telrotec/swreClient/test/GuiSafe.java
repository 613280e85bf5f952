/*
 * A container screen for a SafeTileEntity that draws a centred background texture, the tile's name
 * and an inventory label. It offers three buttons, and each one sends a PacketGetLoadoutFromSafe
 * carrying its id. The init method stores the scaled screen size, and the background drawing reads
 * those stored values, so placement follows the size captured at the last init. Slot clicks are
 * printed to standard output before the base class handles them.
 */
package ua.telrotec.swreClient.test;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ua.telrotec.swreClient.Packets.PacketGetLoadoutFromSafe;
import ua.telrotec.swreClient.SWREClientMain;

public class GuiSafe extends GuiContainer{
	ScaledResolution scaledresolution;
	int scaledWidth;
	int scaledHeight;
	
    private static final ResourceLocation textures = new ResourceLocation(SWREClientMain.MODID, "textures/gui/BlockSafeGui.png");

    
    private SafeTileEntity tile; 
    private ContainerSafe container;
   
	public GuiSafe(InventoryPlayer player, SafeTileEntity  tile)
	{
	    // The ContainerSafe is built from the same player inventory and tile that this screen
	    // keeps, so both refer to one SafeTileEntity.
	    super(new ContainerSafe(player, tile));
	    this.tile = tile;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// This is recomputed on every init so the stored width and height follow the current
		// window size.
		this.scaledresolution = new ScaledResolution(this.field_146297_k, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
		this.scaledWidth = this.scaledresolution.func_78326_a();
		this.scaledHeight = this.scaledresolution.func_78328_b();
		// The buttons form a column at x=20, each 20 by 20 and 30 pixels apart, with ids 1, 2 and
		// 3 matching their labels.
		this.field_146292_n.add(new GuiButton(1, 20, 20, 20, 20, "1"));
		this.field_146292_n.add(new GuiButton(2, 20, 50, 20, 20, "2"));
		this.field_146292_n.add(new GuiButton(3, 20, 80, 20, 20, "3"));	
	}
	
	@Override
	protected void func_146284_a(GuiButton button){
    	super.func_146284_a(button);
    	// Each button asks for the loadout in its row: its id is the row.
    	new PacketGetLoadoutFromSafe(button.field_146127_k).sendToServer();
    }
    
	@Override
	protected void func_146984_a(Slot slot, int slotId, int mouseButton, int clickType){
		System.out.println(slot);
		System.out.println(slotId);
		System.out.println(mouseButton);
		System.out.println(clickType);
		super.func_146984_a(slot, slotId, mouseButton, clickType);
	}
	
	protected void func_146979_b(int x, int y)
    {
        // The label's y is the GUI height minus 94; a 166-pixel-high GUI puts it at 72.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 4210752);
        // When tile.func_145818_k_ is true, the name is shown as is; otherwise it is looked up
        // through I18n as a translation key.
        String name = this.tile.func_145818_k_() ? this.tile.func_145825_b() : I18n.func_135052_a(tile.func_145825_b());
        this.field_146289_q.func_78276_b(name, 6, 6, 4210752);
   }
	
	public void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
		
        // Resetting the colour to opaque white keeps the texture from being tinted by an earlier
        // colour.
        GL11.glColor4f(1F, 1F, 1F, 1F);
		this.field_146297_k.func_110434_K().func_110577_a(textures);	
	    // This centres the 176x166 background on the scaled screen. For example, a 480x270 scaled
	    // screen gives left=152 and top=52.
	    int left = scaledWidth / 2 - this.field_146999_f / 2;
        int top = scaledHeight / 2 - this.field_147000_g / 2;
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
