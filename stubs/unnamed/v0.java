// Stand-in for a Compose lambda (et's dropdown value filter); composition does not run here, so it keeps nothing.
package unnamed;

public final class v0 {
    public v0(Object... captured) {}
}
