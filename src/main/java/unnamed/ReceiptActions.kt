package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The receipt screen's Print: the receipt as ReceiptRenderer2.buildReceipt lays it out, with the
 * tenant logo, on the configured printer. A printed receipt is kept as its copy, so any later print
 * of it is a reprint marked "*** COPY ***".
 */
internal suspend fun StaffSessionManager.printReceipt(receipt: ReceiptData, messages: PrintStatus) {
    try {
        getPrinter().print(ReceiptRenderer2.buildReceipt(receipt, buildPrinterDriver()))
        if (!receipt.copy) indexReceipt(receipt.reprint())
        messages.log("Receipt printed.")
    } catch (error: PrinterException) {
        messages.log(error.message ?: "Could not print.")
    }
}

/**
 * The receipt screen's Share: the receipt drawn as a PDF in the receipts folder (CoroutineTask2
 * case 22), handed to the apps that take a PDF through a share Intent with its content URI.
 */
internal suspend fun shareReceipt(context: Context, receipt: ReceiptData) {
    @Suppress("UNCHECKED_CAST")
    val uri = (CoroutineTask2(true, context, ReceiptPage(receipt), "receipt-" + receipt.id, null) as suspend (Any?) -> Any?)
        .invoke(null) as Uri
    val send = Intent(Intent.ACTION_SEND)
        .setType("application/pdf")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, "Share receipt"))
}
