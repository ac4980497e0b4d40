// Stand-in for Compose's produceState: the state holds the initial value (the producer runs only under composition, which does not run here).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static MutableState<Object> produceState(Function2 producer, fw0 composer, Object initialValue) {
        return SnapshotStateKt.mutableStateOf(initialValue);
    }

    public static MutableState<Object> produceStateKeyed(Object initialValue, Object[] keys, Function2 producer, fw0 composer) {
        return SnapshotStateKt.mutableStateOf(initialValue);
    }
}
