// Stand-in for Compose's rememberSaveable (static): nothing is saved here, the initializer's value is handed back.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueHolders {
    /** mutableStateOf(value): a plain holder. */
    public static ValueHolder of(Object value) { return new ValueHolder(value, ValuePolicy.STRUCTURAL_EQUALITY); }
    /** mutableStateOf(value) as ScanSessionState holds it: a plain holder. */
    public static Holder2 stateOf(Object value) { Holder2 holder = new Holder2(); holder.value = value; return holder; }
    /** UpdateScreen: Compose Updater.set (= l42.x) and the step after the key hash (= l42.r). */
    public static void set(Object setter, fw0 composer, Object value) { l42.x(setter, composer, value); }
    public static void resetGroup(fw0 composer) { l42.r(composer); }
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, fw0 composer, int changed) { return init.invoke(); }
    public static Object rememberWith(Object[] inputs, Object saver, Function0 init, fw0 composer, int changed) { return init.invoke(); }
    /** Updater.set under the name ComposeScreenLambda uses (= set). */
    public static void applySetter(Object setter, fw0 composer, Object value) { set(setter, composer, value); }
}
