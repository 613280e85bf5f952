// Stand-in for FML's Event (Forge is not on this machine): an event that a handler may cancel.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * No cancelable check here, unlike FML, which throws for events that cannot be cancelled.
     */
    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
