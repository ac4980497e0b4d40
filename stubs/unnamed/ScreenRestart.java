// Stand-in for the compiler-generated restart lambda of ComposeHelpers.calculatorsScreen: keeps its captures; invoking it does nothing here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public ScreenRestart(Function0 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
