package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ug.co.greenline.staff.MainActivity

/**
 * The login screen's auto-prompt effect (kind 1): when fingerprint sign-in is offered, its prompt
 * opens as the screen first shows, through NavItem.promptFingerprint.
 */
@Suppress("UNCHECKED_CAST")
internal class yw1(
    private val biometricAvailable: MutableState<*>,
    private val manager: StaffSessionManager,
    private val activity: MainActivity,
    private val messages: PrintStatus,
    private val coroutineScope: CoroutineScope,
    private val loading: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (biometricAvailable.value == true) {
            NavItem.promptFingerprint(manager, activity, messages, biometricAvailable as ev1, coroutineScope, loading as ev1)
        }
    }
}
