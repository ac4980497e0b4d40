package unnamed

/**
 * A member's request for a loan of amount over term instalments under a loan product.
 */
data class LoanApplication(
    @JvmField val memberId: Long,
    @JvmField val productId: Long,
    @JvmField val amount: Long,
    @JvmField val term: Int
)
