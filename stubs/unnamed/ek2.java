// Stand-in for a Compose lambda (a card's content (customer header, receipt row)); composition does not run here, so it keeps nothing.
package unnamed;

public final class ek2 {
    public ek2(Object... captured) {}
}
