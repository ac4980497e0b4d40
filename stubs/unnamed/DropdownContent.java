// Stand-in for the compiler-generated content lambda of the calculators' product dropdown (the menu items): keeps its captures; composition does not run here, so invoking it does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class DropdownContent implements Function3<Object, Object, Object, Object> {
    public final ArrayList options;
    public final Long selectedId;
    public final String label;
    public final MutableState expanded;
    public final Function1 onSelect;

    public DropdownContent(ArrayList options, Long selectedId, String label, MutableState expanded, Function1 onSelect) {
        this.options = options;
        this.selectedId = selectedId;
        this.label = label;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
