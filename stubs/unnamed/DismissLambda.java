// Stand-in for the compiler-generated Material3 tooltip's dismiss callback: keeps its captures; invoking it does nothing here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

/**
 * The captured tooltip state, scope, visibility flag and kind are only stored; invoke reads none
 * of them and returns Unit.
 */
public final class DismissLambda implements Function0<Object> {
    public final TooltipStateRef state;
    public final CoroutineScope scope;
    public final MutableState transientVisible;
    public final byte kind;

    public DismissLambda(TooltipStateRef state, CoroutineScope scope, MutableState transientVisible, byte kind) {
        this.state = state;
        this.scope = scope;
        this.transientVisible = transientVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
