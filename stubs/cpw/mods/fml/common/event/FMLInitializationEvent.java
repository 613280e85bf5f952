// Stand-in for FML's FMLInitializationEvent (Forge is not on this machine).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
