// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): the animation frame (its offset state; finish).
package unnamed;

public class Frame {
    public StateValue offsetState = new StateValue();
    public androidx.compose.runtime.MutableState valueState;
    public Object rawValue;

    public void finish() {
    }
}
