/*
 * Creates and registers the mod's blocks, item, tile entity, GUI handler and server command on
 * both client and server. All registration happens in preInit, which fills the static block and
 * item fields. init and postInit only log, and serverStarting adds the command. ClientProxy
 * extends this class and calls each stage through super.
 */
package ua.telrotec.swreClient.Proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ua.telrotec.swreClient.Blocks.BlockArmorTier1;
import ua.telrotec.swreClient.Blocks.BlockArmorTier2;
import ua.telrotec.swreClient.Blocks.BlockArmorTier3;
import ua.telrotec.swreClient.Blocks.BlockArmorTier4;
import ua.telrotec.swreClient.Blocks.BlockBase;
import ua.telrotec.swreClient.Blocks.BlockBedBase;
import ua.telrotec.swreClient.Blocks.ItemBlockArmorTier1;
import ua.telrotec.swreClient.Blocks.ItemBlockArmorTier2;
import ua.telrotec.swreClient.Blocks.ItemBlockArmorTier3;
import ua.telrotec.swreClient.Blocks.ItemBlockArmorTier4;
import ua.telrotec.swreClient.Commands.CommandCM;
import ua.telrotec.swreClient.SWREClientMain;
import ua.telrotec.swreClient.TabSWRE;
import ua.telrotec.swreClient.Tools.ToolHammer;
import ua.telrotec.swreClient.test.BlockSafe;
import ua.telrotec.swreClient.test.GuiSafeHandler;
import ua.telrotec.swreClient.test.SafeTileEntity;

public class CommonProxy {
    /**
     * Filled in preInit and null before it runs.
     */
    public static Block  blockarmortier1, blockarmortier2,blockarmortier3,blockarmortier4, blockarmortier5, blocksafe,blockbed,blockcounter;
    public static Item ToolHammer;
    public static Block testArmor;
    /**
     * Created when the class loads, so it exists before preInit runs.
     */
    public static CreativeTabs firstModTab = new TabSWRE("swreClient");

    public void preInit(FMLPreInitializationEvent event){
        ToolHammer = new ToolHammer();
        GameRegistry.registerItem(ToolHammer, "ToolHammer");
        // Ties the safe's GUI handler to the main mod instance, so that instance must already be
        // set when preInit runs.
        NetworkRegistry.INSTANCE.registerGuiHandler(SWREClientMain.instance, new GuiSafeHandler());
        blockarmortier1 = new BlockArmorTier1();
        blockarmortier2 = new BlockArmorTier2();
        blockarmortier3 = new BlockArmorTier3();
        blockarmortier4 = new BlockArmorTier4();
        blocksafe = new BlockSafe();
        blockbed = new BlockBedBase();
        // Uses the same BlockBase constructor arguments as testArmor below.
        blockcounter = new BlockBase("blockCounter",Material.field_151573_f,50,50,Block.field_149778_k);

        // Each armor tier block is registered with its own ItemBlock class and named by its
        // func_149739_a() value.
        GameRegistry.registerBlock(blockarmortier1, ItemBlockArmorTier1.class,blockarmortier1.func_149739_a());
        GameRegistry.registerBlock(blockarmortier2, ItemBlockArmorTier2.class,blockarmortier2.func_149739_a());
        GameRegistry.registerBlock(blockarmortier3, ItemBlockArmorTier3.class,blockarmortier3.func_149739_a());
        GameRegistry.registerBlock(blockarmortier4, ItemBlockArmorTier4.class,blockarmortier4.func_149739_a());
        // The safe and the bed are registered under fixed names instead of a name read from the
        // block.
        GameRegistry.registerBlock(blocksafe,"BlockSafe");
        GameRegistry.registerBlock(blockbed,"BlockMyBed");
        GameRegistry.registerBlock(blockcounter, blockcounter.func_149739_a());
        // This id is written into saved world data, so renaming it stops existing safes from
        // loading as SafeTileEntity.
        GameRegistry.registerTileEntity(SafeTileEntity.class, "firstmod_safetileentity");
        SWREClientMain.log("CommonProxy pre init");
        // Built after the pre-init log message, but registered the same way as blockcounter.
        testArmor=new BlockBase("testArmor",Material.field_151573_f,50,50,Block.field_149778_k);
        GameRegistry.registerBlock(testArmor, testArmor.func_149739_a());

    }

    public void init(FMLInitializationEvent event){
        SWREClientMain.log("CommonProxy init");

    }

    public void postInit(FMLPostInitializationEvent event){
        SWREClientMain.log("CommonProxy post init");

    }
    /**
     * Registers CommandCM with the server that the event belongs to, so the command exists only
     * once a server is starting.
     */
    public void serverStarting(FMLServerStartingEvent event)
    {
        event.registerServerCommand(new CommandCM());


    }
}
