package unnamed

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
        manager.api.changePassword(currentPassword, newPassword)
        onDone()
        true
    } catch (caught: ApiException) {
        messages.show(caught.detail)
        false
    }
}
