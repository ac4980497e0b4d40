// Stand-in for a Compose lambda (NavItem.CustomerScreen's list content); composition does not run here, so it keeps nothing.
package unnamed;

public final class gx2 {
    public gx2(Object... captured) {}
}
