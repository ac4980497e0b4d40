// Stand-in for the compiler-generated restart lambda of ComposeHelpers.tooltipBox: keeps its captures; invoking it does nothing here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipBoxRestart implements Function2<Object, Object, Object> {
    public final PopupPositioner positioner;
    public final Context2 tooltip;
    public final TooltipStateRef state;
    public final fs1 modifier;
    public final Context2 content;
    public final int changed;

    public TooltipBoxRestart(PopupPositioner positioner, Context2 tooltip, TooltipStateRef state, fs1 modifier, Context2 content, int changed) {
        this.positioner = positioner;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The compiled restart lambda would rerun tooltipBox with the captured positioner, tooltip,
     * state, modifier and content.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
