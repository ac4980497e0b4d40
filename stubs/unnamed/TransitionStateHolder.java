// Stand-in for Compose animation's TransitionState (current state).
package unnamed;

public class TransitionStateHolder {
    public Object getCurrentState() {
        return null;
    }
}
