// Stand-in for a Compose lambda (NavItem.ActionTile's restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class vw2 {
    public vw2(Object... captured) {}
}
