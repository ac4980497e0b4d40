package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The printer settings screen's actions.
 */
public final class PrinterSetupActions {
    private PrinterSetupActions() {
    }

    /** Starts a request that takes no input (the Bluetooth permission request). */
    public static void launch(LaunchAction launcher) {
        launcher.launch(null);
    }

    /** Shows the chosen printer as selected and saves it in the settings store, in the screen's scope. */
    public static void saveSettings(CoroutineScope scope, ev1 state, StaffSessionManager manager, PrinterSetting setting) {
        state.setValue(setting);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, completion) -> manager.savePrinter(setting, completion));
    }
}
