// Stand-in for Minecraft 1.7.10's DamageSource (the game is not on this machine): the mod only receives it.
package net.minecraft.util;

public class DamageSource {
}
