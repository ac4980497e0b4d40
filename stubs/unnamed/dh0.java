// Stand-in for a Compose lambda (NavItem.VerticalSpacer's effect key); composition does not run here, so it keeps nothing.
package unnamed;

public final class dh0 {
    public dh0(Object... captured) {}
}
