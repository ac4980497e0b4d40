// Stand-in for the compiler-generated restart lambda of ComposeHelpers.tooltipPopup: keeps its captures; invoking it does nothing here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipPopupRestart implements Function2<Object, Object, Object> {
    public final PopupPositioner positioner;
    public final TooltipStateRef state;
    public final CoroutineScope scope;
    public final boolean focusable;
    public final MutableState transientVisible;
    public final Context2 tooltip;
    public final int changed;

    public TooltipPopupRestart(PopupPositioner positioner, TooltipStateRef state, CoroutineScope scope, boolean focusable, MutableState transientVisible, Context2 tooltip, int changed) {
        this.positioner = positioner;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.transientVisible = transientVisible;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    /**
     * A compiled restart lambda would call tooltipPopup again with these captures, passing the
     * changed value through updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
