package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 6: the login screen's sign-in (NavItem.submitLogin launches it with loading already up):
 * StaffSessionManager.login with the typed email and password; a refusal shows the service's
 * message; loading drops either way. The three-argument form is the home screen's till producer:
 * no till source is in the tree, so it produces nothing and the home shows "No till open today".
 */
@Suppress("UNCHECKED_CAST")
internal class ub(
    private val manager: StaffSessionManager,
    private val messages: PrintStatus?,
    private val email: MutableState<*>?,
    private val password: MutableState<*>?,
    private val loading: MutableState<*>?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(manager: StaffSessionManager, sheetVisible: MutableState<*>, completion: Continuation<*>?) :
        this(manager, null, null, null, sheetVisible, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 6) return
        try {
            manager.login(email!!.value as String, password!!.value as String)
        } catch (caught: ApiException) {
            messages!!.show(caught.detail)
        } finally {
            (loading as MutableState<Any?>).value = false
        }
    }
}
