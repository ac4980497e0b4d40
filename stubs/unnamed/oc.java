// Stand-in for a Compose lambda (NavItem.AppContent's nav controller factory); composition does not run here, so it keeps nothing.
package unnamed;

public final class oc {
    public oc(Object... captured) {}
}
