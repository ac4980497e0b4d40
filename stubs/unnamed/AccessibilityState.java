// Stand-in for Material3's accessibility-services listener state (touch exploration, switch access).
package unnamed;

public final class AccessibilityState {
    public final boolean listenToTouchExploration;
    public final boolean listenToSwitchAccess;
    public final boolean listenToShellCommand;

    public AccessibilityState(boolean touch, boolean switchAccess, boolean shell) {
        this.listenToTouchExploration = touch;
        this.listenToSwitchAccess = switchAccess;
        this.listenToShellCommand = shell;
    }
}
