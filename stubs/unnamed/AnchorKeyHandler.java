// Stand-in for the compiler-generated Material3 tooltip anchor's key handler: keeps its captures; invoking it does nothing here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class AnchorKeyHandler implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final TooltipStateRef state;
    public final byte kind;

    public AnchorKeyHandler(CoroutineScope scope, TooltipStateRef state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
