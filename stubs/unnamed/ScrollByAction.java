// Stand-in for the Compose scroll-by block FlowHelpers.readValue runs through pn2.g (fills nothing here: result stays 0).
package unnamed;

public final class ScrollByAction {
    public final pn2 state;
    public final long value;
    public final og2 result;

    public ScrollByAction(pn2 state, long value, og2 result, Object completion) {
        this.state = state;
        this.value = value;
        this.result = result;
    }
}
