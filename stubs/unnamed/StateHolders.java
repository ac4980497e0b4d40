// Stand-in for Compose runtime helpers the collection sheet calls (mutableStateOf, Updater.set, rememberSaveable, key-hash update):
// a state write of another value asks for a recomposition.
package unnamed;

public final class StateHolders {
    /** mutableStateOf(value): one value (no snapshots). */
    public static ObservableState stateOf(Object value) {
        return new Holder(value);
    }

    public static void setNodeProperty(Object setter, fw0 composer, Object value) {}

    public static void finishKeyUpdate(fw0 composer) {}

    /** rememberSaveable: as remember (nothing is saved across a process here). */
    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, fw0 composer, int changed) {
        return l42.s(inputs, init, composer, changed);
    }

    // The same helpers under the names ComposeHelpers.kt uses (its StateSupport is this class).
    public static void set(Object setter, fw0 composer, Object value) { setNodeProperty(setter, composer, value); }
    public static void finishKeyHash(fw0 composer) { finishKeyUpdate(composer); }
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, fw0 composer, int changed) {
        return rememberSaved(inputs, init, composer, changed);
    }
    public static androidx.compose.runtime.MutableState<Object> mutableValueOf(Object value) {
        return l42.q(value);
    }

    static final class Holder implements ObservableState {
        private Object value;

        Holder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            boolean changed = !java.util.Objects.equals(this.value, value);
            this.value = value;
            if (changed) {
                ComposeView.requestRecompose();
            }
        }
    }
}
