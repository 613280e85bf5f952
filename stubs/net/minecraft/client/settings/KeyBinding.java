// Stand-in for Minecraft 1.7.10's KeyBinding (the game is not on this machine): presses counted per key code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> field_74516_a = new ArrayList<>();

    private final int field_74512_d;
    private int field_151474_i;

    public KeyBinding(String description, int keyCode, String category) {
        field_74512_d = keyCode;
        field_74516_a.add(this);
    }

    /** The game calls this when the key is pressed. */
    public static void func_74507_a(int keyCode) {
        // Every binding on the code counts; the game picks one.
        for (KeyBinding binding : field_74516_a) {
            if (binding.field_74512_d == keyCode) {
                ++binding.field_151474_i;
            }
        }
    }

    /** Consumes one press, if there is one. */
    public boolean func_151468_f() {
        if (field_151474_i == 0) {
            return false;
        }
        --field_151474_i;
        return true;
    }
}
