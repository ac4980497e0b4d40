// Stand-in for the compiler-generated Material3 tooltip's DisposableEffect block: keeps its captures; invoking it does nothing here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipEffect implements Function1<Object, Object> {
    public final TooltipStateRef state;
    public final byte kind;

    public TooltipEffect(TooltipStateRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
