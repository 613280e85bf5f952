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
	int k;
	int l;
	
    private static final ResourceLocation textures = new ResourceLocation(SWREClientMain.MODID, "textures/gui/BlockSafeGui.png");

    
    private SafeTileEntity tile; 
    private ContainerSafe container;
   
	public GuiSafe(InventoryPlayer player, SafeTileEntity  tileTest)
	{
	    super(new ContainerSafe(player, tileTest));
	    this.tile = tileTest;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.scaledresolution = new ScaledResolution(this.field_146297_k, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
		this.k = this.scaledresolution.func_78326_a();
		this.l = this.scaledresolution.func_78328_b();
		// These coordinates are absolute screen positions, not offsets from the panel, spaced 30
		// pixels apart.
		this.field_146292_n.add(new GuiButton(1, 20, 20, 20, 20, "1"));
		this.field_146292_n.add(new GuiButton(2, 20, 50, 20, 20, "2"));
		this.field_146292_n.add(new GuiButton(3, 20, 80, 20, 20, "3"));	
	}
	
	@Override
	protected void func_146284_a(GuiButton p_146284_1_){
    	super.func_146284_a(p_146284_1_);
    	// Each button asks for the loadout in its row: its id is the row.
    	new PacketGetLoadoutFromSafe(p_146284_1_.field_146127_k).sendToServer();
    }
    
	@Override
	protected void func_146984_a(Slot p_146984_1_, int p_146984_2_, int p_146984_3_, int p_146984_4_){
		System.out.println(p_146984_1_);
		System.out.println(p_146984_2_);
		System.out.println(p_146984_3_);
		System.out.println(p_146984_4_);
		super.func_146984_a(p_146984_1_, p_146984_2_, p_146984_3_, p_146984_4_);
	}
	
	protected void func_146979_b(int x, int y)
    {
        // With a height of 166, this label lands at y=72.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
        // A custom name is shown as is. Otherwise func_145825_b() is used as a translation key.
        String name = this.tile.func_145818_k_() ? this.tile.func_145825_b() : I18n.func_135052_a(tile.func_145825_b(), new Object[0]);
        this.field_146289_q.func_78276_b(name, 6, 6, 4210752);
   }
	
	public void func_146976_a(float size, int p_146976_2_, int p_146976_3_)
    {
		
        GL11.glColor4f(1F, 1F, 1F, 1F);
		this.field_146297_k.func_110434_K().func_110577_a(textures);	
	    // This centres the 176x166 background on the scaled screen. For example, k=480 and l=270
	    // give m=152 and n=52.
	    int m = k / 2 - 176 / 2;
        int n = l / 2 - 166 / 2;
		this.func_73729_b(m, n, 0, 0, 176, 166);
    }
}
