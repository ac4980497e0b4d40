// Stand-in for a Compose lambda (NavItem.CustomerScreen's restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class hx2 {
    public hx2(Object... captured) {}
}
