// Stand-in for a Compose lambda (et's dropdown menu items); composition does not run here, so it keeps nothing.
package unnamed;

public final class e72 {
    public e72(Object... captured) {}
}
