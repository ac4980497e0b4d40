// Stand-in for a Compose lambda (et's border modifier); composition does not run here, so it keeps nothing.
package unnamed;

public final class mp {
    public mp(Object... captured) {}
}
