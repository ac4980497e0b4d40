// Stand-in for Compose animation's EnterExitState (AnimatedVisibility's three states).
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
