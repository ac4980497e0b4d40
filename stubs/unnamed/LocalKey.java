// Stand-in for Compose's CompositionLocal under the readable name LambdaDispatcher and ScreenContentLambda use: keeps
// its default factory (the Composer stand-in gives its default where nothing provides one); one made over another
// name's local (alias) reads that local.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    /** The local this one is another name for, if any. */
    public final Object alias;
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public LocalKey() {
        this.alias = null;
        this.defaultFactory = null;
    }

    public LocalKey(Function0 defaultFactory) {
        this.alias = null;
        this.defaultFactory = defaultFactory;
    }

    public LocalKey(tj0 alias) {
        this.alias = alias;
        this.defaultFactory = null;
    }

    /** The value read where nothing provides one (made once). */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
