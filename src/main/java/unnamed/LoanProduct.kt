package unnamed

import java.math.BigDecimal

/**
 * A loan product with its default, lowest and highest amount, term and rate. The rate is per
 * ratePeriod ("Per month"), the term counts termUnit ("Months"), and a repayment falls every
 * repaymentEvery units. A product whose lowest and highest rate are equal has a fixed rate.
 */
data class LoanProduct(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val defaultAmount: Long?,
    @JvmField val minAmount: Long?,
    @JvmField val maxAmount: Long?,
    @JvmField val defaultTerm: Int?,
    @JvmField val minTerm: Int?,
    @JvmField val maxTerm: Int?,
    @JvmField val defaultRate: BigDecimal?,
    @JvmField val minRate: BigDecimal?,
    @JvmField val maxRate: BigDecimal?,
    @JvmField val ratePeriod: String,
    @JvmField val termUnit: String,
    @JvmField val repaymentEvery: Int,
    @JvmField val interestMethod: InterestMethod
) {
    /** How often instalments fall due: weekly for a term counted in weeks, otherwise monthly. */
    val frequency: Frequency
        get() = if (termUnit.startsWith("Week", ignoreCase = true)) Frequency.WEEKLY else Frequency.MONTHLY
}
