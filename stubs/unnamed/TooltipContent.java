// Stand-in for the compiler-generated Material3 tooltip's popup content: keeps its captures; invoking it does nothing here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipContent implements Function2<Object, Object, Object> {
    public final String description;
    public final Context2 tooltip;
    public final byte kind;

    public TooltipContent(String description, Context2 tooltip, byte kind) {
        this.description = description;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
