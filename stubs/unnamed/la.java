// Stand-in for a Compose lambda (et's dropdown trailing icon); composition does not run here, so it keeps nothing.
package unnamed;

public final class la {
    public la(Object... captured) {}
}
