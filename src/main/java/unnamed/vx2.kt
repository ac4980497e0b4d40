package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The login screen's prefill effect (kind 0): the email field starts with the last email signed in with (DataStore "email"). */
@Suppress("UNCHECKED_CAST")
internal class vx2(
    private val manager: StaffSessionManager,
    private val email: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (email as MutableState<Any?>).value = manager.getEmail()
    }
}
