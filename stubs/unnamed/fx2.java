// Stand-in for a Compose lambda (NavItem.SessionContent's restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class fx2 {
    public fx2(Object... captured) {}
}
