// Stand-in for Compose's mutableStateOf: the composition stand-in's state (l42.q), whose write of another value
// asks for a recomposition.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value) {
        return (MutableState<T>) unnamed.l42.q(value);
    }

    static final class Holder<T> implements MutableState<T> {
        private T value;

        Holder(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }
}
