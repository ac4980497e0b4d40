// Stand-in for the compiler-generated restart lambda of ComposeHelpers.productDropdown: keeps its captures; invoking it does nothing here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stores the label, options, selected id, callback, changed flags and kind as public fields;
 * invoke ignores them and its own arguments and returns Unit.
 */
public final class DropdownRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final ArrayList options;
    public final Long selectedId;
    public final Function1 onSelect;
    public final int changed;
    public final byte kind;

    public DropdownRestart(String label, ArrayList options, Long selectedId, Function1 onSelect, int changed, byte kind) {
        this.label = label;
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
