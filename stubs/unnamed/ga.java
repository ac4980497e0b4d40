// Stand-in for a Compose lambda (NavItem.AmountCard's restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class ga {
    public ga(Object... captured) {}
}
