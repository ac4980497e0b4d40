package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The built-in (kind 1) and "No Printer" (kind 2) rows of the printer list: the type changes, the
 * Bluetooth address and name are cleared and the paper width is kept.
 */
public final class PrinterSelectAction implements Function0<Object> {
    public final ev1 state;
    public final CoroutineScope scope;
    public final StaffSessionManager manager;
    public final byte kind;

    public PrinterSelectAction(ev1 state, CoroutineScope scope, StaffSessionManager manager, byte kind) {
        this.state = state;
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String type = kind == 1 ? "sunmi" : "none";
        PrinterSetupActions.saveSettings(scope, state, manager,
                PrinterSetting.withConnection((PrinterSetting) state.getValue(), type, null, null, null, 8));
        return Unit.INSTANCE;
    }
}
