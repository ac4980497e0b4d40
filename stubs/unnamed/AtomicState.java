// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): a MutableState.
package unnamed;

public class AtomicState {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
