package unnamed

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.time.LocalDate
import java.util.Locale
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The calculators' product plan producer (produceStateKeyed; the state is the receiver). With no
 * product it yields nothing. Kind 0, a loan product: first = amount, second = term, third = rate
 * text; the service previews the instalments and each is split into principal and interest.
 * Kind 1, a savings product: first = opening, second = monthly, third = months; the product's rate
 * and type give the deposit schedule. The state gets a Result, a failure carrying its message.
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

    private suspend fun loanPlan(product: LoanProduct): LoanPlanInput {
        val amount = (first.value as String).toLong()
        val term = (second.value as String).toInt()
        val payments = repository.api.previewRepayments(product.id, amount, 0L, term) as List<*>?
            ?: throw IllegalStateException("Could not work out the plan.")
        val rate = product.defaultRate ?: BigDecimal.ZERO
        val method = if (product.interestMethod == InterestMethod.FLAT) LoanInterestMethod.FLAT else LoanInterestMethod.REDUCING
        val period = product.ratePeriod.lowercase(Locale.ROOT)
        val perYear = if ("month" in period) 12 else if ("week" in period) 52 else 1
        val terms = LoanTerms(amount, rate.multiply(BigDecimal(perYear)), term, product.frequency, method, 0L, LocalDate.now())
        // The preview's rate is per instalment: flat repays even principal, declining charges
        // interest on the balance; the last instalment clears what is left.
        val periodRate = rate.divide(BigDecimal(100), MathContext.DECIMAL64)
        val evenPrincipal = BigDecimal(amount).divide(BigDecimal(term), 0, RoundingMode.HALF_UP).toLong()
        var balance = amount
        val rows = payments.mapIndexed { i, p ->
            val payment = p as Long
            val principal = when {
                i == payments.size - 1 -> balance
                method == LoanInterestMethod.FLAT -> evenPrincipal
                else -> payment - BigDecimal(balance).multiply(periodRate).setScale(0, RoundingMode.HALF_UP).toLong()
            }
            balance -= principal
            ScheduleRow(i + 1, AmortizationSchedules.instalmentDate(terms, i), principal, payment - principal, payment, balance)
        }
        return LoanPlanInput(terms, rows, product.name)
    }

    private fun savingsPlan(product: SavingsProduct): SavingsPlan {
        val type = if (product.type == SavingsProductType.FIXED) PlanType.FIXED_DEPOSIT else PlanType.REGULAR
        val details = PlanDetails(
            type, (first.value as String).toLongOrNull() ?: 0L, (second.value as String).toLongOrNull() ?: 0L,
            product.interestRate, (third.value as String).toInt(), null, LocalDate.now()
        )
        val plan = AmortizationSchedules.buildDepositSchedule(details)
        return SavingsPlan(plan.details, plan.rows, product.name, null)
    }
}
