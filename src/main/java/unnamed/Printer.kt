package unnamed

/**
 * A receipt printer. print renders the lines for the printer's paper and sends them; a failure
 * throws PrinterException with a message for the user.
 */
interface Printer {
    suspend fun print(lines: List<PrintLine>)
}
