// Stand-in for kotlinx-datetime's DateTimeArithmeticException (a value outside the representable range).
package unnamed;

public class DateTimeRangeException extends RuntimeException {
    public DateTimeRangeException(String message) {
        super(message);
    }
}
