// Stand-in for a Compose lambda (et's dropdown anchor modifier); composition does not run here, so it keeps nothing.
package unnamed;

public final class on0 {
    public on0(Object... captured) {}
}
