package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import ug.co.greenline.staff.ui.MobileMoneyWaitRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the teller's form (AppHelpers2.TransactionScreen) stands on: the member (whose phone a
 * mobile-money request falls back to), the route's account and the payment methods the institution
 * takes (the ones its collection sheet offers).
 */
class TellerForm(@JvmField val member: Member?, @JvmField val account: MemberAccount, @JvmField val methods: List<CollectionType>) {
    /** The form's chips: the methods, and mobile money where the payer pays from a phone (deposits, repayments). */
    fun chips(type: TransactionType): List<CollectionType> =
        if (type == TransactionType.WITHDRAWAL) methods else methods + MOBILE_MONEY

    companion object {
        /** The mobile-money chip: picked, the form asks the payer's phone and sends a request to it. */
        @JvmField val MOBILE_MONEY = CollectionType(-1L, "Mobile Money")
    }
}

/** The form's load (a LaunchedEffect): the form, or the service's message, into the state. */
fun loadTellerForm(manager: StaffSessionManager, customerId: Long, accountId: Long, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    state.value = try {
        val api = manager.api
        val account = (api.getMemberAccounts(customerId) as List<*>).map { it as MemberAccount }.firstOrNull { it.id == accountId }
            ?: throw ApiException("not_found", "Account not found.", 404)
        @Suppress("UNCHECKED_CAST")
        val methods = (api.getCollectionSheet(LocalDate.now()) as Pair<*, *>).second as List<CollectionType>
        TellerForm(api.getMember(customerId) as Member?, account, methods)
    } catch (e: ApiException) {
        e.errorMessage
    }
}

/**
 * The confirm sheet's button: posts through MobileMoneyPayment as the first commit writes it (cash:
 * the posting, then ReceiptRoute; mobile money: the request to the payer's phone, then
 * MobileMoneyWaitRoute), or shows the service's message. The phone is the typed national number
 * under the picked country, null when none is typed (the member's own phone is asked then).
 */
fun submitTransaction(
    manager: StaffSessionManager, scope: CoroutineScope, form: TellerForm, type: TransactionType, amount: Long,
    nav: qw1, customerId: Long, accountId: Long, messages: PrintStatus, method: CollectionType, mobileMoney: Boolean,
    country: CountryCode, phone: String, reference: ev1, requestId: ev1, confirm: ev1, busy: ev1,
) {
    busy.value = true
    val session = manager.sessionState.value
    val payerPhone = if (phone.isBlank()) null else country.dialCode + PhoneNumbers.normalizeNationalNumber(country, phone)
    scope.launch {
        MobileMoneyPayment(
            form.member?.phone ?: "", manager, form.account, type, amount, nav, customerId, accountId, messages, method,
            StaffMember(session?.email, session?.displayName), l42.q(mobileMoney), l42.q(payerPhone), requestId, confirm,
            busy, l42.q(""), l42.q(null), reference, l42.q(""),
        ).invoke(this)
    }
}

/** The wait screen's polling (a LaunchedEffect over MobileMoneyWaitCoroutine for its route). */
fun waitForPayment(
    manager: StaffSessionManager, route: MobileMoneyWaitRoute, nav: qw1, status: MutableState<Status>,
    result: MutableState<PaymentStatus?>, remaining: x42, error: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    MobileMoneyWaitCoroutine(manager, route, nav, status, result, remaining, error)
}

/** The receipt screen's logo: the tenant's, as the printer prints it (buildPrinterDriver), into the state. */
fun loadReceiptLogo(manager: StaffSessionManager, logo: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    logo.value = manager.buildPrinterDriver()
}

/**
 * The receipt screen's Print: the receipt as ReceiptRenderer2.buildReceipt lays it out, with the
 * tenant logo, on the configured printer (getPrinter). A printed receipt is kept as its copy, so any
 * later print of it is a reprint marked "*** COPY ***".
 */
fun printReceipt(manager: StaffSessionManager, scope: CoroutineScope, receipt: ReceiptData, messages: PrintStatus, busy: ev1) {
    busy.value = true
    scope.launch {
        try {
            manager.getPrinter().print(ReceiptRenderer2.buildReceipt(receipt, manager.buildPrinterDriver()))
            if (!receipt.copy) manager.indexReceipt(receipt.reprint())
            messages.log("Receipt printed.")
        } catch (error: PrinterException) {
            messages.log(error.message ?: "Could not print.")
        } finally {
            busy.value = false
        }
    }
}

/**
 * The receipt screen's Share: the receipt drawn as a PDF in the receipts folder (CoroutineTask2
 * case 22), handed to the apps that take a PDF through a share Intent with its content URI.
 */
fun shareReceipt(scope: CoroutineScope, context: Context, receipt: ReceiptData) {
    scope.launch {
        @Suppress("UNCHECKED_CAST")
        val uri = (CoroutineTask2(true, context, ReceiptPage(receipt), "receipt-" + receipt.id, null) as suspend (Any?) -> Any?)
            .invoke(null) as Uri
        val send = Intent(Intent.ACTION_SEND)
            .setType("application/pdf")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, "Share receipt"))
    }
}
