// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): keeps its key and block;
// composition does not run here.
package unnamed;

public final class Context2 implements f10 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public Context2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableLambda.invoke(arg, composer, changed) (compose's f10): composition does not run here. */
    @Override
    public Object c(Object arg, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object composer, Object changed) { return null; }
    public void render(int changed, Object composer) {}
}
