// Stand-in for Minecraft 1.7.10's client main (the game is not on this machine): makes the game, loads
// the mod as FML would, then takes each line of standard input as chat typed by the player.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
    public static void main(String[] args) throws Exception {
        File gameDir = new File("run");
        // Only --gameDir is read; other arguments are skipped.
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("--gameDir")) {
                gameDir = new File(args[++i]);
            }
        }
        Configurator.setRootLevel(Level.INFO);
        Minecraft mc = new Minecraft(gameDir);
        Loader.load(mc, "ua.telrotec.swreClient.SWREClientMain");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.startsWith("/")) {
                mc.func_71401_C().func_71187_D().func_71556_a(mc.field_71439_g, line);
            } else if (!line.isBlank()) {
                mc.field_71439_g.func_145747_a(new ChatComponentText("<Player> " + line));
            }
        }
    }
}
