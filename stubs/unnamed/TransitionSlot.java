// Stand-in for the slot IndexedInvoker's composable receives (a state value and its motion spec).
package unnamed;

public class TransitionSlot {
    public ValueHolder value;
    public MotionSpec spec;
}
