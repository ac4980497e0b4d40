package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The printer settings' start (LaunchedEffect): shows the saved choice, or the detected one. */
fun loadPrinterSetting(manager: StaffSessionManager, setting: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    setting.value = manager.detectPrinter()
}
