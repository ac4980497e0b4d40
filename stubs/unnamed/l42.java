// Stand-in for Compose node updaters (static): x = set, r = after the key hash.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l42 {
    public static void x(Object setter, fw0 composer, Object value) {}

    public static void r(fw0 composer) {}
    public static ev1 q(Object value) { return new State(value); }
    public static Object s(Object[] inputs, Function0 init, fw0 composer, int changed) { return null; }
    public static Object u(Object[] inputs, Object saver, Function0 init, fw0 composer, int changed) { return null; }
    /** mutableStateOf: a plain holder of one value. */
    public static final class State implements ev1 { private Object value; State(Object value) { this.value = value; } public Object getValue() { return value; } public void setValue(Object value) { this.value = value; } }
    /** Packs two floats into a Velocity/Offset long (ScrollFlingBehavior). */
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
