// Stand-in for a Compose lambda (et's dropdown anchor state); composition does not run here, so it keeps nothing.
package unnamed;

public final class jg0 {
    public jg0(Object... captured) {}
}
