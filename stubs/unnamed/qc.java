// Stand-in for a Compose lambda (et's dropdown key handling); composition does not run here, so it keeps nothing.
package unnamed;

public final class qc {
    public qc(Object... captured) {}
}
