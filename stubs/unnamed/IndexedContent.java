// Stand-in for the Compose content lambda IndexedInvoker hands on (value, index, spec).
package unnamed;

public final class IndexedContent {
    public final ValueHolder value;
    public final int index;
    public final MotionSpec spec;

    public IndexedContent(ValueHolder value, int index, MotionSpec spec) {
        this.value = value;
        this.index = index;
        this.spec = spec;
    }
}
