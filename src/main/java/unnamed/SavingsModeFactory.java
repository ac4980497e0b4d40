package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * The savings calculator's initial mode (rememberSaveable factory): regular savings.
 */
public final class SavingsModeFactory implements Function0<Object> {
    public final byte kind;

    public SavingsModeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(PlanType.REGULAR);
    }
}
