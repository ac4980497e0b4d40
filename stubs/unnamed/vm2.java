// Stand-in for a Compose lambda (a NavItem screen's restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class vm2 {
    public vm2(Object... captured) {}
}
