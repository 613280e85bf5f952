package ua.telrotec.swreClient;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class KeyHandler {
	
	/**
	 * The X key; the binding is static, so every handler instance
	 * shares one press state.
	 */
	public static KeyBinding testBind = new KeyBinding("Name1", Keyboard.KEY_X, "Category");
	int counter = 0;
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event){
        // Polling here consumes one queued press per call, so a press is counted once even if
        // several events arrive.
        if(testBind.func_151468_f()){
            Minecraft.func_71410_x().func_147108_a(new TestGui());
        }
    }

}
