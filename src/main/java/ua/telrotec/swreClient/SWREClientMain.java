/*
 * Mod entry point. During pre-initialization it makes a "custom mod" folder beside the
 * configuration directory with an empty TestYAML.yml inside it, registers the airdrop entity, then
 * hands that stage and each later one to the side-specific proxy. getMainFile exposes the created
 * file and returns null until preInit has run. saveData overwrites any file with a given string.
 */
package ua.telrotec.swreClient;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ua.telrotec.swreClient.Airdrop.EntityAirdrop;
import ua.telrotec.swreClient.Proxy.CommonProxy;

@Mod(modid = "swre",
name = "SW Remastered Client",
version = "3.3")
public class SWREClientMain {
	
	private static Logger logger = LogManager.getLogger("SW Remastered");
	public static File modDir;
    @Mod.Instance("swre")
    public static SWREClientMain instance;
    @SidedProxy(
            clientSide = "ua.telrotec.swreClient.Proxy.ClientProxy",
            serverSide = "ua.telrotec.swreClient.Proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Also the prefix of the armor blocks' texture names.
     */
    public static String MODID = "swre";
    private static File testFile;
    
    public static File getMainFile(){
    	return testFile;
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
    	// Built from the configuration directory's parent, so the folder sits next to it, not
    	// inside it.
    	modDir = new File(event.getModConfigurationDirectory().getParentFile(), "/custom mod/");
    	testFile = new File(modDir, "TestYAML.yml");
    	if(!modDir.exists())
	       modDir.mkdirs();
    	// The file is only created when absent, so content written on earlier runs is kept.
    	if(!testFile.exists())
 	       try {
			testFile.createNewFile();
 	       } catch (IOException e) {
			e.printStackTrace();
 	       } 
    	// Registers the airdrop with id 202 for this mod, tracking range 530, position updates
    	// every tick and velocity updates sent.
    	EntityRegistry.registerModEntity(
    	        EntityAirdrop.class,
    	        "Entity.Airdrop",
    	        202,
    	        this,
    	        530,
    	        1,
    	        true);
        // Runs after the entity registration, so the proxy's pre-init sees the airdrop already
        // registered.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
    	proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
        proxy.postInit(event);
    }
    public static void saveData(File file, String data){
    	// Replaces what the file held; a failed write is printed, as a failed create is.
    	try (FileWriter writer = new FileWriter(file)) {
    		writer.write(data);
    	} catch (IOException e) {
    		e.printStackTrace();
    	}
    }
    public static void log(String message) {
        logger.info(message);
    }
  
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event){
    	proxy.serverStarting(event);
    }
 
}
