// Stand-in for Compose animation's Transition: current and target state, idle here.
package unnamed;

public class AnimTransition {
    public TransitionStateHolder state = new TransitionStateHolder();
    public ValueHolder target = new ValueHolder(null, ValuePolicy.DEFAULT);
    public StateHolder currentState = new StateHolder();

    public boolean isActive() {
        return false;
    }
}
