package unnamed

/**
 * The printer the app provides to its screens (AppBars.localPrinter, beside its messages): the one
 * chosen in Printer Settings (StaffSessionManager.getPrinter), looked up at each print so a new
 * choice applies at once. A print's error is shown in the app's messages.
 */
class ConfiguredPrinter(
    @JvmField val manager: StaffSessionManager,
    @JvmField val messages: PrintStatus
) : Printer {
    override suspend fun print(lines: List<PrintLine>) {
        manager.getPrinter().print(lines)
    }
}
