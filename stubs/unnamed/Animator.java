// Stand-in for Compose animation's InfiniteTransition: nothing runs here.
package unnamed;

public class Animator {
    public void update(int changed, fw0 composer) {
    }
    // TaggedFunction tag 1 (infinite transition frame).
    public long startTime = Long.MIN_VALUE;
    public Slots animations = new Slots();
    public AtomicState running = new AtomicState();
}
