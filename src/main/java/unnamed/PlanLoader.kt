package unnamed

import java.math.BigDecimal
import java.time.LocalDate
import java.util.Locale
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The calculators' product plan producer (produceStateKeyed; the state is the receiver). With no
 * product it yields nothing. Kind 0, a loan product: first = amount, second = term, third = the
 * typed rate (per the product's rate period); the product gives the interest method and the
 * instalment frequency. Kind 1, a savings product: first = opening, second = monthly, third =
 * months; the product's rate and type give the deposit schedule. The fields are read as the
 * screen's own estimate reads them: one that doesn't parse gives no plan (the screen's hint), and
 * AmortizationSchedules' checks give their messages. The state gets a Result, a failure carrying
 * its message.
 */
internal class PlanLoader(
    @JvmField val product: Any?,
    @JvmField val repository: StaffSessionManager,
    @JvmField val first: MutableState<Any?>,
    @JvmField val second: MutableState<Any?>,
    @JvmField val third: MutableState<Any?>,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val product = product ?: return
        (state as MutableState<Any?>).value = runCatching {
            if (kind.toInt() == 0) loanPlan(product as LoanProduct) else savingsPlan(product as SavingsProduct)
        }
    }

    private fun loanPlan(product: LoanProduct): LoanPlanInput? {
        val amount = (first.value as String).toLongOrNull() ?: return null
        val term = (second.value as String).toIntOrNull() ?: return null
        val rate = (third.value as String).toBigDecimalOrNull() ?: return null
        val method = if (product.interestMethod == InterestMethod.FLAT) LoanInterestMethod.FLAT else LoanInterestMethod.REDUCING
        // The rate is typed per the product's rate period; the schedule takes it per year.
        val period = product.ratePeriod.lowercase(Locale.ROOT)
        val perYear = if ("month" in period) 12 else if ("week" in period) 52 else 1
        val terms = LoanTerms(amount, rate.multiply(BigDecimal(perYear)), term, product.frequency, method, 0L, LocalDate.now())
        val plan = AmortizationSchedules.buildLoanSchedule(terms)
        return LoanPlanInput(plan.input, plan.rows, product.name)
    }

    private fun savingsPlan(product: SavingsProduct): SavingsPlan? {
        val months = (third.value as String).toIntOrNull() ?: return null
        val type = if (product.type == SavingsProductType.FIXED) PlanType.FIXED_DEPOSIT else PlanType.REGULAR
        val details = PlanDetails(
            type, (first.value as String).toLongOrNull() ?: 0L, (second.value as String).toLongOrNull() ?: 0L,
            product.interestRate, months, null, LocalDate.now()
        )
        val plan = AmortizationSchedules.buildDepositSchedule(details)
        return SavingsPlan(plan.details, plan.rows, product.name, null)
    }
}
