package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ug.co.greenline.staff.ui.ReceiptRoute

/**
 * A history row's tap (LaunchTask, kind 10): opens the tapped transaction's receipt. The receipt is
 * read from the account's history and indexed in the session by its id, then ReceiptRoute(id) is
 * opened; a failed load is shown in the messages instead.
 */
internal class LaunchBody(
    private val manager: StaffSessionManager,
    private val account: AccountSummary,
    private val item: TransactionItem,
    private val nav: qw1,
    private val messages: PrintStatus,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (manager.receipt(item.id) == null) {
                val history = manager.api.getAccountHistory(account, account.id) as List<*>
                history.map { it as ReceiptData }.firstOrNull { it.id == item.id }?.let { manager.indexReceipt(it) }
            }
            nav.navigate(ReceiptRoute(item.id))
        } catch (e: ApiException) {
            messages.show(e.errorMessage)
        }
    }
}
