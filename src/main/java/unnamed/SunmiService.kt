@file:JvmName("SunmiService")

package unnamed

import android.content.Context
import com.sunmi.peripheral.printer.InnerPrinterCallback
import com.sunmi.peripheral.printer.InnerPrinterManager
import com.sunmi.peripheral.printer.SunmiPrinterService
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends ESC/POS bytes to the Sunmi built-in printer: binds its service, sends the bytes raw through
 * CoroutineTask2 case 24 and waits for the result. A failed bind or send throws PrinterException.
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
    // The raw send is CoroutineTask2 case 24: it resumes with the callback's result, false on a failed send.
    @Suppress("UNCHECKED_CAST")
    val printed = (CoroutineTask2(service, data, null, 24.toByte()) as suspend (Any?) -> Any?).invoke(null) as Boolean
    if (!printed) throw PrinterException("Could not print on the built-in printer. Try again.")
}
