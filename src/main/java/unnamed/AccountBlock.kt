package unnamed

/**
 * Tag 2 gives an account's history: the service's receipts on that account number, oldest first.
 */
class AccountBlock(
    @JvmField val service: SavingsCreditService,
    @JvmField val accountId: Long,
    @JvmField val account: MemberAccount,
    @JvmField val tag: Byte
) : () -> Any? {
    override fun invoke(): Any? =
        service.pendingRequests.values.filter { (it as ReceiptData).account == account.number }
}
