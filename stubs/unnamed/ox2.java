// Stand-in for a Compose lambda (NavItem.SummaryCard's restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class ox2 {
    public ox2(Object... captured) {}
}
