/*
 * Adds client-only setup on top of CommonProxy at each FML lifecycle stage. Each stage calls the
 * common stage first, so shared blocks, items and GUI handling exist on the client too. Pre-init
 * then adds the airdrop renderer, the key binding and its handler, the overlay handler and the
 * client event handler.
 */
package ua.telrotec.swreClient.Proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import ua.telrotec.swreClient.Airdrop.EntityAirdrop;
import ua.telrotec.swreClient.Airdrop.RenderAirdrop;
import ua.telrotec.swreClient.EventHandlers.ClientEventHandler;
import ua.telrotec.swreClient.EventHandlers.Client_RenderGameOverlayEvent;
import ua.telrotec.swreClient.KeyHandler;
import ua.telrotec.swreClient.SWREClientMain;

public class ClientProxy extends CommonProxy{

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs first so the shared registrations happen before any client-only setup.
        super.preInit(event);

        RenderingRegistry.registerEntityRenderingHandler(EntityAirdrop.class, new RenderAirdrop());
        ClientRegistry.registerKeyBinding(KeyHandler.testBind);
        // The key handler goes on the FML event bus, while the overlay handler goes on the Forge
        // event bus.
        FMLCommonHandler.instance().bus().register(new KeyHandler());
        MinecraftForge.EVENT_BUS.register(new Client_RenderGameOverlayEvent());

        SWREClientMain.log("ClientProxy pre init");
        // The instance is not kept; only its construction happens here.
        new ClientEventHandler();

    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        SWREClientMain.log("ClientProxy init");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        super.postInit(event);
        SWREClientMain.log("ClientProxy post init");
    }
}
