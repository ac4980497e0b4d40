// Stand-in for the compiler-generated Material3 tooltip anchor's key/press handler: keeps its captures; invoking it does nothing here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class AnchorHandler implements Function1<Object, Object> {
    public final TooltipStateRef state;
    public final byte kind;

    public AnchorHandler(TooltipStateRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
