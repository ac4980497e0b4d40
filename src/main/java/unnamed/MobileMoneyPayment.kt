/*
 * Submits a payment from form values held in ev1 holders, and isOnline picks between two paths.
 * The online path requests a payment and navigates to a wait screen. The other path posts an
 * account transaction, records the receipt in cart and opens its receipt. Both send zg failures to
 * handleError and reset success to false in finally.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import ug.co.greenline.staff.ui.MobileMoneyWaitRoute
import ug.co.greenline.staff.ui.ReceiptRoute

class MobileMoneyPayment(
    private val defaultPhone: String,
    private val cart: tw2,
    private val auth: yh1,
    private val pinProvider: fa3,
    private val subtotal: Long,
    private val ioExecutor: qw1,
    private val tax: Long,
    private val total: Long,
    private val currency: nq1,
    private val balance: i62,
    private val paymentLock: w70,
    private val isOnline: ev1,
    private val pinLength: ev1,
    private val pinMax: ev1,
    private val error: ev1,
    private val success: ev1,
    private val showPin: ev1,
    private val errorMessage: ev1,
    private val reference: ev1,
    private val tenderValue: ev1
) {

    suspend operator fun invoke(launchScope: CoroutineScope) {
        submit()
    }

    private suspend fun submit() {
        val isOnlineFlag = isOnline.value as Boolean
        // When this is true, the return at the end of this block skips the transaction-posting
        // path below.
        if (isOnlineFlag) {
            val value = pinLength.value as String?
            val normalized = j72.a(j72.a, value ?: defaultPhone)
            val phone = normalized ?: ""
            try {
                // The current pinMax value is sent with the request, and handleError may replace
                // it with a fresh UUID after a failure.
                val paymentId = cart.api.requestPayment(auth, pinProvider, phone, subtotal, pinMax.value as String?)
                error.value = false
                ioExecutor.a(
                    MobileMoneyWaitRoute(paymentId, tax, total, pinProvider.name, subtotal, phone),
                    c53(12.toByte())
                )
            } catch (e: zg) {
                handleError(e)
            } finally {
                success.value = false
            }
            return
        }

        try {
            val key = pinMax.value as String?
            val pinValue = showPin.value as String
            // Blank fields become null, so a whitespace-only entry is sent as absent, and the same
            // rule applies to reference and tender.
            val pin = if (pinValue.isBlank()) null else pinValue
            val message = j72.a(j72.a, errorMessage.value as String?)
            val referenceValue = reference.value as String
            val referenceText = if (referenceValue.isBlank()) null else referenceValue
            val tender = tenderValue.value as String
            val tenderText = if (tender.isBlank()) null else tender
            val ga = ga3(pinProvider, auth, subtotal, balance, key, pin, message, referenceText, tenderText)
            val receipt = cart.api.postAccountTransaction(ga, paymentLock) as ReceiptData
            cart.addEntry(receipt)
            error.value = false
            ioExecutor.a(ReceiptRoute(receipt.id), c53(13.toByte()))
        } catch (e: zg) {
            handleError(e)
        } finally {
            success.value = false
        }
    }

    private fun handleError(e: zg) {
        error.value = false
        var value = pinMax.value as String
        val code = e.statusCode
        // Replace the stored request id unless the status is retryable (408, 409, 425, 429 or 5xx).
        if (code != null && code != 408 && code != 409 && code != 425 && code != 429 && code < 500) {
            value = UUID.randomUUID().toString()
        }
        pinMax.value = value
        currency.show(e.errorMessage)
    }
}
