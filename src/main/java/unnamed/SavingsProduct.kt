package unnamed

import java.math.BigDecimal

/**
 * A savings or fixed-deposit product with its yearly interest rate in percent and the least
 * amount that opens an account (null for none).
 */
data class SavingsProduct(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val type: SavingsProductType,
    @JvmField val interestRate: BigDecimal,
    @JvmField val minimumOpening: Long?
)
