package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Print Plan for Customer": kind 1 prints a loan plan, kind 2 a savings plan, headed with the
 * institution's name from the service, on the printer the screen was given. A print error is
 * shown in the app's messages, which the app's printer (ConfiguredPrinter) carries.
 */
internal class PrintPlanAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: StaffSessionManager,
    @JvmField val plan: Any,
    @JvmField val printer: Printer,
    @JvmField val kind: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch {
            val name = repository.api.organizationName() as String
            val lines = if (kind.toInt() == 1) {
                ReceiptRenderer2.buildLoanPlan(name, plan as LoanPlanInput)
            } else {
                ReceiptRenderer2.buildSavingsPlan(name, plan as SavingsPlan)
            }
            try {
                printer.print(lines)
            } catch (e: PrinterException) {
                (printer as? ConfiguredPrinter)?.messages?.show(e.message ?: "Could not print.")
            }
        }
        return Unit
    }
}
