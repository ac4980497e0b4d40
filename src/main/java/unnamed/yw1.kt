package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ug.co.greenline.staff.MainActivity

/** The login screen's auto-prompt effect (kind 1): when fingerprint sign-in is offered, it prompts for it once the screen shows. */
internal class yw1(
    private val biometricAvailable: MutableState<*>,
    private val manager: StaffSessionManager,
    private val activity: MainActivity,
    private val messages: PrintStatus,
    private val scope: CoroutineScope,
    private val loading: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        if (biometricAvailable.value == true) {
            NavItem.promptFingerprint(manager, activity, messages, biometricAvailable as ev1, scope, loading as ev1)
        }
    }
}
