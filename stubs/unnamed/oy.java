// Stand-in for a Compose lambda (et's tab label); composition does not run here, so it keeps nothing.
package unnamed;

public final class oy {
    public oy(Object... captured) {}
}
