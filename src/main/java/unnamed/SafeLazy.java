package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A lazy value created on the first getValue. Creation runs at most once, under this object's
 * lock, and every thread sees the same value.
 */
public final class SafeLazy implements Lazy<Object> {
    private static final Object UNSET = new Object();

    private Function0<?> initializer;
    private volatile Object value = UNSET;

    public SafeLazy(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            current = value;
            if (current == UNSET) {
                current = initializer.invoke();
                value = current;
                // The factory is dropped once used, so whatever it holds can be collected.
                initializer = null;
            }
            return current;
        }
    }

    @Override
    public final boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
