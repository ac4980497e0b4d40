package unnamed

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A paired Bluetooth (classic, serial port profile) receipt printer. Printing runs CoroutineTask
 * kind 1 on the IO dispatcher: connect, send in chunks, wait, close.
 */
class PrinterConnection(
    @JvmField val context: Context,
    @JvmField val address: String,
    @JvmField val name: String,
    @JvmField val paperWidth: PaperWidth,
) : Printer {
    override suspend fun print(lines: List<PrintLine>) {
        @Suppress("UNCHECKED_CAST")
        val body = CoroutineTask(this, ArrayList(lines), null, 1.toByte()) as suspend CoroutineScope.() -> Any?
        withContext(Dispatchers.IO, body)
    }

    companion object {
        /** The serial port profile service every Bluetooth receipt printer offers. */
        @JvmField
        val SERVICE_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }
}
