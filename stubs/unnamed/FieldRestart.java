// Stand-in for the compiler-generated restart lambda of ComposeHelpers.calculatorField: keeps its captures; composition does not run here, so invoking it does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class FieldRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final String suffix;
    public final String prefix;
    public final boolean decimal;
    public final String hint;
    public final fs1 modifier;
    public final Function1 onValueChange;
    public final int changed;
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
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
