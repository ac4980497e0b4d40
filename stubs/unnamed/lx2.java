// Stand-in for a Compose lambda (NavItem.VerticalSpacer's restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class lx2 {
    public lx2(Object... captured) {}
}
