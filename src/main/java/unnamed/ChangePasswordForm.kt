package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ug.co.greenline.staff.core.StaffSession

/**
 * The change-password screen's form (ExtraScreens.CallbackScreen): the current and the new password.
 * submit hands them to CooperativeService.changePassword; on success the screen's onDone runs (the
 * NavCallback that leaves the screen), otherwise the service's message is shown.
 */
internal class ChangePasswordForm(
    private val manager: StaffSessionManager,
    private val messages: PrintStatus,
    private val onDone: () -> Any?,
) {
    var currentPassword = ""
    var newPassword = ""

    suspend fun submit(): Boolean = try {
        // The service answers with the session copy that no longer asks for a new password; it
        // replaces the signed-in and the stored one.
        val session = manager.api.changePassword(currentPassword, newPassword) as StaffSession
        manager.sessionRefresher.refresh(session)
        manager.sessionFlow.value = session
        onDone()
        true
    } catch (caught: ApiException) {
        messages.show(caught.detail)
        false
    }
}

/**
 * The change-password screen's submit: hands the typed passwords to the form and runs it on the
 * screen's scope, busy while it runs.
 */
internal class ChangePasswordSubmit(
    private val scope: CoroutineScope,
    private val form: ChangePasswordForm,
    private val current: MutableState<*>,
    private val next: MutableState<*>,
    private val busy: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        form.currentPassword = current.value as String
        form.newPassword = next.value as String
        busy.value = true
        scope.launch {
            try {
                form.submit()
            } finally {
                busy.value = false
            }
        }
    }
}
