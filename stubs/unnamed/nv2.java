// Stand-in for a Compose lambda (et's border brush); composition does not run here, so it keeps nothing.
package unnamed;

public final class nv2 {
    public nv2(Object... captured) {}
}
