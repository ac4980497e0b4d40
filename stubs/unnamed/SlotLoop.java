// Stand-in for the snapshot observer loop ProxyCallable kind 20 runs (lock, running flag, slot map, retry).
package unnamed;

public class SlotLoop {
    public final Object lock = new Object();
    public boolean running;
    public Slots slotMap = new Slots();

    public boolean retry() {
        return false;
    }
}
