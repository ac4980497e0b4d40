// Stand-in for Compose's CompositionLocal under the readable name LambdaDispatcher and ScreenContentLambda use: keeps
// its default factory (the Composer stand-in gives its default where nothing provides one).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public LocalKey() {
        this(null);
    }

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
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
