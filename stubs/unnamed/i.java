// Stand-in for a Compose lambda (et's dropdown semantics); composition does not run here, so it keeps nothing.
package unnamed;

public final class i {
    public i(Object... captured) {}
}
