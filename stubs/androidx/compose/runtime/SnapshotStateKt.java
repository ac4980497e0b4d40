// Stand-in for Compose's mutableStateOf: a plain holder of one value (no snapshots, no recomposition).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new Holder<>(value);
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
