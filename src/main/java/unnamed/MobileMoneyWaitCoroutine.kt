/*
 * Polls a mobile money payment's status every three seconds while statusState stays WAITING, and
 * updates the result and the time left in a five-minute window. A FAILED, COMPLETED or
 * NEEDS_ATTENTION status ends the loop by setting a non-waiting status. Five minutes without one
 * of these sets STILL_PROCESSING and also ends it. After COMPLETED with a transaction id, the
 * payment is built, saved and recorded, and the receipt route is opened.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import ug.co.greenline.staff.ui.MobileMoneyWaitRoute
import ug.co.greenline.staff.ui.ReceiptRoute

suspend fun MobileMoneyWaitCoroutine(
    storeRef: StaffSessionManager,
    waitRoute: MobileMoneyWaitRoute,
    navigator: qw1,
    statusState: MutableState<Status>,
    resultState: MutableState<PaymentStatus?>,
    remainingTime: x42,
    errorState: MutableState<String?>,
) {
    val startedAt = System.currentTimeMillis()
    while (statusState.value == Status.WAITING) {
        // The wait comes first, so the first check happens three seconds in. A status changed
        // elsewhere also ends the loop.
        delay(3000L)
        try {
            resultState.value = storeRef.api.getPaymentStatus(waitRoute.paymentId)
        } catch (e: ApiException) {
            // A failed status check is ignored; polling goes on.
        }

        val elapsed = System.currentTimeMillis() - startedAt
        val remainingMs = (5 * 60 * 1000L) - elapsed
        remainingTime.i(if (remainingMs < 0L) 0L else remainingMs)

        // After a failed check this still holds the previous result.
        val summary = resultState.value
        val terminal = when (summary?.status) {
            "FAILED" -> Status.FAILED
            "COMPLETED" -> Status.COMPLETED
            "NEEDS_ATTENTION" -> Status.NEEDS_ATTENTION
            else -> if (elapsed >= 5 * 60 * 1000L) Status.STILL_PROCESSING else Status.WAITING
        }
        statusState.value = terminal
    }

    val transactionId = resultState.value?.transactionId
    if (statusState.value == Status.COMPLETED && transactionId != null) {
        try {
            val payments = storeRef.api.loadPayments(waitRoute.amount)
            val type = TransactionType.valueOf(waitRoute.kind)
            // REPAYMENT goes to the loan account, and any other kind to savings.
            val payment = MobilePayment.build(
                payments,
                waitRoute.customerId,
                if (type == TransactionType.REPAYMENT) AccountType.LOAN else AccountType.SAVINGS,
            )
            storeRef.addEntry(storeRef.api.savePayment(payment, transactionId))
            navigator.a(ReceiptRoute(transactionId), NavOptionsBlock(1.toByte()))
        } catch (e: ApiException) {
            errorState.value = e.errorMessage
        }
    }
}
