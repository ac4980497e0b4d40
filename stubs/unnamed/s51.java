// Stand-in for a Compose lambda (et's window-insets padding); composition does not run here, so it keeps nothing.
package unnamed;

public final class s51 {
    public s51(Object... captured) {}
}
