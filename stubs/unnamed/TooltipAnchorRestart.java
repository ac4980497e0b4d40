// Stand-in for the compiler-generated restart lambda of ComposeHelpers.tooltipAnchor: keeps its captures; invoking it does nothing here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipAnchorRestart implements Function2<Object, Object, Object> {
    public final TooltipStateRef state;
    public final MutableState transientVisible;
    public final fs1 modifier;
    public final Context2 content;
    public final int changed;

    public TooltipAnchorRestart(TooltipStateRef state, MutableState transientVisible, fs1 modifier, Context2 content, int changed) {
        this.state = state;
        this.transientVisible = transientVisible;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * A compiled restart lambda would call tooltipAnchor again with these captures and the updated
     * changed flags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
