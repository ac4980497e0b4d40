// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): keeps its key and block;
// composition does not run here.
package unnamed;

public final class Context2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public Context2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
