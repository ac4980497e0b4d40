// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): keeps its key and block and
// calls the block with the arguments it is given, as the block's arity asks.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Context2 implements f10, Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    /**
     * Unlike Compose's ComposableLambdaImpl, which opens a restart group under key and tracks
     * reads, this stub only stores both.
     */
    public Context2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    /** ComposableLambda.invoke(arg, composer, changed) (compose's f10). */
    @Override
    public Object c(Object arg, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3) block).invoke(arg, composer, changed);
        }
        if (block instanceof Function2) {
            return ((Function2) block).invoke(composer, changed);
        }
        if (block instanceof Function4) {
            // A four-argument block gets null second here.
            return ((Function4) block).invoke(arg, null, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function2) {
            return ((Function2) block).invoke(composer, changed);
        }
        return c(null, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        if (block instanceof Function4) {
            return ((Function4) block).invoke(a, b, composer, changed);
        }
        return c(a, composer, changed);
    }

    public void render(int changed, Object composer) { invoke(composer, changed); }
}
