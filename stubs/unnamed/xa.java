// Stand-in for a Compose lambda (et's dropdown anchor click); composition does not run here, so it keeps nothing.
package unnamed;

public final class xa {
    public xa(Object... captured) {}
}
