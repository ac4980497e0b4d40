@file:JvmName("AccountHistory")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The rows of AppHelpers2.TransactionHistorySection: the account (its rows open receipts through it)
 * and its transactions from CooperativeService.getAccountHistory, as TransactionItemContent draws
 * them. Deposits are money received into the account.
 */
internal suspend fun StaffSessionManager.loadHistory(customerId: Long, accountId: Long): Pair<AccountSummary, List<TransactionItem>> {
    val account = (api.getMemberAccounts(customerId) as List<*>).map { it as MemberAccount }.first { it.id == accountId }
    return account to (api.getAccountHistory(account, accountId) as List<*>).map {
        val receipt = it as ReceiptData
        TransactionItem(receipt.id ?: 0L, receipt.kind, receipt.date, receipt.amount, receipt.kind == TransactionType.DEPOSIT.label)
    }
}

/**
 * AppHelpers2.TransactionHistorySection's loader (produceState, rerun when the reload counter
 * changes): loadHistory's pair as a Result box, or the failure whose message the screen shows with
 * a retry.
 */
internal class HistoryLoader(
    private val manager: StaffSessionManager,
    private val customerId: Long,
    private val accountId: Long,
    completion: Continuation<*>?,
) : suspend (MutableState<Any?>) -> Unit {
    override suspend fun invoke(state: MutableState<Any?>) {
        state.value = try {
            ji2(manager.loadHistory(customerId, accountId))
        } catch (error: ApiException) {
            ji2.failure(error)
        }
    }
}
