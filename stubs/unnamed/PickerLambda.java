// Stand-in for the compiler-generated content lambda of the calculators' segmented pickers (savings mode, interest method, frequency): keeps its captures; composition does not run here, so invoking it does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class PickerLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final byte kind;

    public PickerLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
