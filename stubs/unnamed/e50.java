// Stand-in for a Compose lambda (NavItem.SectionHeader's restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class e50 {
    public e50(Object... captured) {}
}
