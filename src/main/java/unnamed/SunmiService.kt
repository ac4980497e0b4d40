@file:JvmName("SunmiService")

package unnamed

import android.content.Context
import com.sunmi.peripheral.printer.InnerPrinterCallback
import com.sunmi.peripheral.printer.InnerPrinterManager
import com.sunmi.peripheral.printer.InnerResultCallback
import com.sunmi.peripheral.printer.SunmiPrinterService
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends ESC/POS bytes to the Sunmi built-in printer: binds its service, sends the bytes raw and
 * waits for the result. A failed bind or send throws PrinterException.
 */
suspend fun sendToBuiltInPrinter(context: Context, data: ByteArray) {
    val service = suspendCancellableCoroutine<SunmiPrinterService?> { continuation ->
        val bound = InnerPrinterManager.getInstance().bindService(context, object : InnerPrinterCallback() {
            override fun onConnected(service: SunmiPrinterService) {
                if (continuation.isActive) continuation.resume(service)
            }

            override fun onDisconnected() {
                if (continuation.isActive) continuation.resume(null)
            }
        })
        if (!bound && continuation.isActive) continuation.resume(null)
    } ?: throw PrinterException("Could not reach the built-in printer. Try again.")
    val printed = suspendCancellableCoroutine<Boolean> { continuation ->
        try {
            service.sendRAWData(data, object : InnerResultCallback() {
                override fun onRunResult(isSuccess: Boolean) {
                    if (continuation.isActive) continuation.resume(isSuccess)
                }

                override fun onReturnString(result: String?) {}

                override fun onRaiseException(code: Int, msg: String?) {
                    if (continuation.isActive) continuation.resume(false)
                }

                override fun onPrintResult(code: Int, msg: String?) {}
            })
        } catch (e: Exception) {
            // A send that fails at once counts as a failed print unless a result already arrived.
            if (continuation.isActive) continuation.resume(false)
        }
    }
    if (!printed) throw PrinterException("Could not print on the built-in printer. Try again.")
}
