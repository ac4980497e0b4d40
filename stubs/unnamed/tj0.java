// Stand-in for Compose's ProvidableCompositionLocal: keeps its default factory; a = provides.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tj0 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public tj0(Function0 defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }

    public td2 a(Object value) { return new td2(this, value); }

    /** The value read where nothing provides one (made once, as a static local's is). */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
