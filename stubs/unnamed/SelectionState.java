// Stand-in for Compose foundation's LazyListScrollPosition: index and offset states, and a requested position.
package unnamed;

public class SelectionState {
    public IntStateCell indexState = new IntStateCell();
    public IntStateCell offsetState = new IntStateCell();
    public Object lastKnownKey;

    public void requestPosition(int index, int offset) {
        indexState.value = index;
        offsetState.value = offset;
    }
}
