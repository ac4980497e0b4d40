// Stand-in for Compose animation's MutableTransitionState: holds the current state (no animation).
package unnamed;

public class MutableTransitionState {
    public Object current;

    public Object currentState() {
        return current;
    }
}
