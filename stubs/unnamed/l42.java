// Stand-in for Compose node updaters and state (static): x = set, r = after the key hash, q = mutableStateOf,
// s = remember with an init, u = rememberSaveable.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class l42 {
    public static void x(Object setter, fw0 composer, Object value) {}

    public static void r(fw0 composer) {}
    public static ev1 q(Object value) { return new State(value); }

    /** remember(inputs) { init() }: the init runs the first time and again when the inputs change. */
    public static Object s(Object[] inputs, Function0 init, fw0 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == s20.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable: as remember (nothing is saved across a process here). */
    public static Object u(Object[] inputs, Object saver, Function0 init, fw0 composer, int changed) { return s(inputs, init, composer, changed); }

    /** mutableStateOf: one value; a write of another value asks for a recomposition. */
    public static final class State implements ev1 {
        private volatile Object value;
        State(Object value) { this.value = value; }
        public Object getValue() { return value; }
        public void setValue(Object value) {
            boolean changed = !Objects.equals(this.value, value);
            this.value = value;
            if (changed) {
                ComposeView.requestRecompose();
            }
        }
    }
    /** Packs two floats into a Velocity/Offset long (ScrollFlingBehavior). */
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
