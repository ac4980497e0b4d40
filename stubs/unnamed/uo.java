// Stand-in for a Compose lambda (et's logo tint); composition does not run here, so it keeps nothing.
package unnamed;

public final class uo {
    public uo(Object... captured) {}
}
