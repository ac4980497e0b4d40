package unnamed

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Previews a loan product's repayments at its default rate: the amount less the deposit is
 * repaid over term instalments. The answer is each instalment's total, or null for an unknown
 * product. Flat interest is charged on the full principal for every instalment; declining interest
 * gives equal annuity payments. The last instalment takes what rounding left over.
 */
class ScheduleBlock(
    @JvmField val amount: Long,
    @JvmField val deposit: Long,
    @JvmField val term: Int,
    @JvmField val productId: Long
) : () -> Any? {
    override fun invoke(): Any? {
        val product = SavingsCreditService.loanProducts.firstOrNull { it.id == productId } ?: return null
        val mc = MathContext.DECIMAL64
        val principal = BigDecimal(amount - deposit)
        val count = BigDecimal(term)
        val rate = (product.defaultRate ?: BigDecimal.ZERO).divide(BigDecimal(100), mc)
        val total = if (product.interestMethod == InterestMethod.FLAT || rate.signum() == 0) {
            principal.add(principal.multiply(rate, mc).multiply(count, mc))
        } else {
            val factor = BigDecimal.ONE.add(rate).pow(term, mc)
            principal.multiply(rate, mc).multiply(factor, mc).divide(factor.subtract(BigDecimal.ONE), mc).multiply(count, mc)
        }.setScale(0, RoundingMode.HALF_UP).toLong()
        val each = BigDecimal(total).divide(count, 0, RoundingMode.HALF_UP).toLong()
        return List(term) { if (it == term - 1) total - each * (term - 1) else each }
    }
}
