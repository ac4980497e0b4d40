// Stand-in for a Compose lambda (NavItem.AppHeader's restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class ar0 {
    public ar0(Object... captured) {}
}
