package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A paper-width button of the printer settings (ComposeBranchLambda's segmented row, kind 7): the
 * shown settings take the chosen width and are saved in the session's printer settings.
 */
class OptionSelectLambda(
    private val paperWidth: PaperWidth,
    private val settings: Value,
    private val scope: CoroutineScope,
    private val manager: StaffSessionManager,
    kind: Byte,
) : () -> Unit {
    override fun invoke() {
        val current = settings.value as PrinterSetting
        val chosen = PrinterSetting(current.type, current.address, current.name, paperWidth)
        @Suppress("UNCHECKED_CAST")
        (settings as MutableState<Any?>).value = chosen
        scope.launch { manager.savePrinter(chosen) }
    }
}
