// Stand-in for FML's Side (Forge is not on this machine).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
