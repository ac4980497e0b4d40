package unnamed

/*
 * The mobile-money and teller-posting names MobileMoneyPayment.kt and MobileMoneyWaitCoroutine.kt
 * use, joined to the app's classes.
 */
typealias tw2 = StaffSessionManager
typealias yh1 = MemberAccount
typealias fa3 = TransactionType
typealias nq1 = PrintStatus
typealias i62 = CollectionType
typealias w70 = StaffMember
typealias zg = ApiException
typealias ga3 = TransactionRequest
typealias c53 = NavOptionsBlock
typealias AccountType = AccountKind

/** The wait screen's state: polling goes on while WAITING. */
enum class Status { WAITING, COMPLETED, FAILED, NEEDS_ATTENTION, STILL_PROCESSING }

/** A mobile-money payment's state as the service reports it; transactionId is set once it completed. */
class PaymentStatus(@JvmField val status: String, @JvmField val transactionId: Long?)

/** A mobile-money collection asked of a payer's phone for an account. */
class MobilePayment(
    @JvmField val paymentId: Long,
    @JvmField val account: MemberAccount,
    @JvmField val type: TransactionType,
    @JvmField val phone: String,
    @JvmField val amount: Long,
    @JvmField val requestId: String?
) {
    companion object {
        /** The latest loaded payment on one of this customer's loan (LOAN) or savings accounts, or null. */
        fun build(payments: List<MobilePayment>, customerId: Long, kind: AccountKind): MobilePayment? =
            payments.lastOrNull {
                it.account.memberId == customerId && (it.type == TransactionType.REPAYMENT) == (kind == AccountKind.LOAN)
            }
    }
}
