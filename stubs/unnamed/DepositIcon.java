// Stand-in for Compose's produceState: no composition runs, so the state keeps its initial value (null / the given one).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DepositIcon {
    public static Value produce(Object key, Object producer, fw0 composer) {
        return new Produced(null);
    }

    /** The deposit icon SwitchLambda draws around content: nothing is drawn here. */
    public static void render(UiModifier modifier, Context2 content, fw0 composer, int changed) {
    }

    public static Value produceFrom(Object producer, fw0 composer, Object initial) {
        return new Produced(initial);
    }

    static final class Produced implements Value, ev1, MutableState<Object> {
        private Object value;

        Produced(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
