@file:JvmName("AccountHistory")

package unnamed

/**
 * The rows of AppHelpers2.TransactionHistorySection: the account's transactions from
 * CooperativeService.getAccountHistory, as TransactionItemContent draws them. Deposits are money
 * received into the account.
 */
internal suspend fun StaffSessionManager.loadHistory(customerId: Long, accountId: Long): List<TransactionItem> {
    val account = (api.getMemberAccounts(customerId) as List<*>).map { it as MemberAccount }.first { it.id == accountId }
    return (api.getAccountHistory(account, accountId) as List<*>).map {
        val receipt = it as ReceiptData
        TransactionItem(receipt.id ?: 0L, receipt.kind, receipt.date, receipt.amount, receipt.kind == TransactionType.DEPOSIT.label)
    }
}
