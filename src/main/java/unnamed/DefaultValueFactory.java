package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * The calculators' initial values (rememberSaveable factories). 16: the tab state. Savings 17 to
 * 21 (opening, monthly, rate, months, target) and loan 23 to 26 (amount, rate, term, fees): empty
 * text. 22 and 29: no product selected. 27: reducing-balance interest. 28: monthly instalments.
 */
public final class DefaultValueFactory implements Function0<Object> {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return new ToggleState();
            case 22:
            case 29:
                return SnapshotStateKt.mutableStateOf(null);
            case 27:
                return SnapshotStateKt.mutableStateOf(LoanInterestMethod.REDUCING);
            case 28:
                return SnapshotStateKt.mutableStateOf(Frequency.MONTHLY);
            default:
                return SnapshotStateKt.mutableStateOf("");
        }
    }
}
