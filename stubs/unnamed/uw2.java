// Stand-in for a Compose lambda (NavItem.ActionTile's label); composition does not run here, so it keeps nothing.
package unnamed;

public final class uw2 {
    public uw2(Object... captured) {}
}
