// Stand-in for the compiler-generated bring-into-view bounds provider: keeps its captures; invoking it does nothing here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class BringIntoViewLambda implements Function0<Object> {
    public final Function0 rectProvider;
    public final Object coordinates;
    public final byte kind;

    public BringIntoViewLambda(Function0 rectProvider, Object coordinates, byte kind) {
        this.rectProvider = rectProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
