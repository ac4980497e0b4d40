package unnamed

/**
 * No printer is chosen: receipts can only be shown and shared.
 */
class UnknownPrinter : Printer {
    override suspend fun print(lines: List<PrintLine>) {
        throw PrinterException("No printer is set up. Choose one in Printer Settings.")
    }
}
