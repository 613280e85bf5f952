package ua.telrotec.swreClient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TestGui extends GuiScreen {
	
	private static final ResourceLocation texture = new ResourceLocation("firstmod:textures/gui/gui1.png");

	protected int xSize = 256;
	protected int ySize = 256;
	protected int guiLeft;
	protected int guiTop;
	protected int guiCenterX;
	protected int guiCenterY;
	@Override
	public void func_73866_w_(){
		// Centres the 256x256 panel, e.g. a 480-wide screen gives guiLeft (480-256)/2 = 112.
		this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
		// Clearing first stops buttons piling up, because this runs again on every resize.
		this.field_146292_n.clear(); 

        //create the "Close" and "Get" buttons
        this.field_146292_n.add(new GuiButton(0, guiLeft + 40, guiTop + 2, 40, 20, "Close"));
		// At guiLeft + xSize this button starts right at the panel's right edge, outside the
		// texture.
		this.field_146292_n.add(new GuiButton(1, guiLeft + xSize, guiTop + 80, 30, 20, "Get"));

        // Repeat events stay on while the screen is open and are switched off again when it
        // closes.
        Keyboard.enableRepeatEvents(true);

	}
	@Override
	public void func_146281_b(){
		Keyboard.enableRepeatEvents(false);
	}
	@Override
	public void func_73876_c(){
	}
 
    /**
     * Called by the controls from the buttonList when activated. (Mouse pressed for buttons)
     */
    public void func_146284_a(GuiButton btn)
    {
        if (btn.field_146124_l)
        {

            // Button ids match the ones given when the buttons were added: 0 closes, 1 only
            // prints.
            switch (btn.field_146127_k)
            {
                case 0:
                	// Closing the screen and then regrabbing the mouse returns control to the
                	// game.
                	field_146297_k.func_147108_a(null);
                    field_146297_k.func_71381_h();
                    break;

                case 1:
                    System.out.println("My Button pressed");
                    break;
            }
        }
    }
 
    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        // Returning false keeps single-player running while the screen is open.
        return false;
    }

	@Override
	public void func_73863_a(int mouseX, int mouseY, float parTick) {
		// Resets the tint to white so the texture is not coloured by earlier draws.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		
        // Draws the texture's top-left 256x256 region, the whole panel, before the buttons drawn
        // by super.
        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);

		super.func_73863_a(mouseX, mouseY, parTick);
	}

}
