/*
 * Holds one XP message, a type code and an amount, with a fixed lifetime of 90 update calls;
 * getText turns the pair into a display line.
 */
package ua.telrotec.swreClient.Misc;

public class NotificationXP {
    public int lifeTime = 90;
    public int time = 0;
    public int type = 1;
    public int xp = 0;

    public NotificationXP(int type, int xp) {
        this.type = type;
        this.xp = xp;
    }

    public boolean update() {
        time++;
        return time >= lifeTime;
    }

    public String getText() {
        String str;
        switch (type) {
            case 1 -> str = "ENEMY KILLED +";
            // Type 2 depends on the amount: xp 150 gives "BOSS KILLED +150 XP", while xp 99 gives
            // "NPC KILLED +99 XP".
            case 2 -> str = xp >= 100 ? "BOSS KILLED +" : "NPC KILLED +";
            case 3 -> str = "INTEREST POINT CAPTURED +";
            case 4 -> str = "VEHICLE DAMAGED +";
            case 5 -> str = "VEHICLE DESTROYED +";
            case 6 -> str = "EVENT TASK COMPLETED +";
            case 7 -> str = "BASE ATTACK +";
            default -> str = "NaN +";
        }

        return str + this.xp + " XP";
    }
}
