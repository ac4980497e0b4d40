// Stand-in for Compose ui's PointerInputChangeEventProducer.PointerInputData: the last state kept for a pointer.
package unnamed;

public final class PreviousPointerData {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PreviousPointerData(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
