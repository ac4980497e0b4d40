// Stand-in for a Compose lambda (NavItem.SummaryCard's card content); composition does not run here, so it keeps nothing.
package unnamed;

public final class nx2 {
    public nx2(Object... captured) {}
}
