// Stand-in for a Compose lambda (NavItem.SignedInScreen's restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class ar1 {
    public ar1(Object... captured) {}
}
