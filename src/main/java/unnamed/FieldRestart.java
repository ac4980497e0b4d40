/*
 * Stores every argument of a calculatorField call along with its changed and defaults values.
 * invoke replays that call with the composer it is given, so the field is composed again with
 * exactly the inputs it last had. The second argument passed to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart of ComposeHelpers.calculatorField: composes the field again with the arguments it
 * was last given, the same defaults mask and the force bit.
 */
public final class FieldRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final String suffix;
    public final String prefix;
    public final boolean decimal;
    public final String hint;
    public final fs1 modifier;
    public final Function1 onValueChange;
    /**
     * The changed bits of the earlier call. They are passed back through j62.z with the low bit
     * set.
     */
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, so arguments that were left at their defaults
     * before stay at their defaults.
     */
    public final int defaults;

    public FieldRestart(String label, String value, String suffix, String prefix, boolean decimal, String hint, fs1 modifier, Function1 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.suffix = suffix;
        this.prefix = prefix;
        this.decimal = decimal;
        this.hint = hint;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value is used here; changedArg plays no part in the call.
        ComposeHelpers.calculatorField(label, value, suffix, prefix, decimal, hint, modifier, onValueChange, (fw0) composer,
                j62.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
