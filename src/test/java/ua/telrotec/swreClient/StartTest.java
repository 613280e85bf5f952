/*
 * Checks what loading the mod leaves behind, as Game recorded it at start-up. It covers the main
 * file SWREClientMain reports, the config folder the loader makes, the absence of missing-texture
 * lines in the load output, and every block, item, tile entity, entity, GUI handler, key binding
 * and command the mod registers.
 */
package ua.telrotec.swreClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.Test;

import ua.telrotec.swreClient.Airdrop.EntityAirdrop;
import ua.telrotec.swreClient.Commands.CommandCM;
import ua.telrotec.swreClient.test.GuiSafeHandler;
import ua.telrotec.swreClient.test.SafeTileEntity;

class StartTest {
    @Test
    void loadingTheModMakesItsFileAndRegistersItsParts() {
        assertEquals(Game.mainFile, SWREClientMain.getMainFile());
        // Loader.load creates config under mc.field_71412_D, and the test expects that folder two
        // parents above the main file.
        assertTrue(new java.io.File(Game.mainFile.getParentFile().getParentFile(), "config").isDirectory());
        assertEquals("kept", Game.mainFileAfterLoad);
        // The load output is passed as the failure message, so a failure shows which texture was
        // missing.
        assertFalse(Game.loadOutput.contains("[texture] missing"), Game.loadOutput);

        // Some names carry a "tile." prefix and some do not; each must match the registered string
        // exactly, and a failure names the block.
        for (String block : new String[] {"tile.BlockArmorTier1", "tile.BlockArmorTier2", "tile.BlockArmorTier3",
                "tile.BlockArmorTier4", "BlockSafe", "BlockMyBed", "tile.blockCounter", "tile.testArmor"}) {
            assertNotNull(GameRegistry.findBlock("swre", block), block);
        }
        assertNotNull(GameRegistry.findItem("swre", "ToolHammer"));
        // The tile entity is looked up by its id string in TileEntity.field_145855_i, which
        // GameRegistry.registerTileEntity fills.
        assertEquals(SafeTileEntity.class, TileEntity.field_145855_i.get("firstmod_safetileentity"));
        // The stub EntityRegistry keys entities by mod id and number, so swre:202 means id 202
        // registered while mod swre was loading.
        assertEquals(EntityAirdrop.class, EntityRegistry.entities.get("swre:202"));
        assertInstanceOf(GuiSafeHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(SWREClientMain.instance));
        assertTrue(ClientRegistry.keyBindings.contains(KeyHandler.testBind));
        // The command must be found under the name cm in the command map of the server that Loader
        // passed to FMLServerStartingEvent.
        assertInstanceOf(CommandCM.class, Game.mc.func_71401_C().func_71187_D().func_71555_a().get("cm"));
    }
}
