package unnamed

import kotlinx.coroutines.launch

/**
 * Kind 14: the gate's unlock success (NavItem.HomeScreen hands it to SessionContent): the restored
 * session becomes the signed-in one, so the scaffold leaves the gate for the app. Kind 15: a home
 * receipt's click, opening ReceiptRoute(receipt.id).
 */
internal class w01(private val first: Any?, private val second: Any?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        if (kind.toInt() == 14) {
            val manager = first as StaffSessionManager
            val session = second as ug.co.greenline.staff.core.StaffSession
            // As after a sign-in: the service holds the session, it is applied, then published.
            manager.authRepository.setSession(session)
            manager.scope.launch {
                manager.applySession(session)
                manager.sessionFlow.value = session
            }
        } else if (kind.toInt() == 15) {
            (first as qw1).navigate(ug.co.greenline.staff.ui.ReceiptRoute((second as ReceiptData).id ?: 0L))
        }
        return Unit
    }
}
