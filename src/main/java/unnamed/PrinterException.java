package unnamed;

/**
 * A printing failure whose message is shown to the user as it is.
 */
public final class PrinterException extends RuntimeException {
    public PrinterException(String message) {
        super(message);
    }
}
