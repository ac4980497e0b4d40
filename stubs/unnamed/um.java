// Stand-in for a Compose lambda (NavItem.ListItemRow's restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class um {
    public um(Object... captured) {}
}
