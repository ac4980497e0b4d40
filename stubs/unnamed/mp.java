// Stand-in for Compose foundation's border modifier element (width, brush, shape): a value; nothing is drawn.
package unnamed;

public final class mp {
    public mp(Object... captured) {}
}
