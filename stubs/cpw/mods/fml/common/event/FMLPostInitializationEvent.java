// Stand-in for FML's FMLPostInitializationEvent (Forge is not on this machine).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
