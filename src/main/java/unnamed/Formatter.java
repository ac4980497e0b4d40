package unnamed;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Money and date texts shown and printed by the app: whole shillings with thousands separators,
 * and ISO dates as day, month name and year.
 */
public final class Formatter {
    private static final DateTimeFormatter FULL_DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter SHORT_DATE = DateTimeFormatter.ofPattern("d MMM yy", Locale.ENGLISH);

    /** Whole numbers with thousands separators (the home screen's till figures; et reads it). */
    public static final NumberFormat NUMBER = NumberFormat.getIntegerInstance(Locale.US);

    private Formatter() {
    }

    /** E.g. 1250000 gives "UGX 1,250,000", or "1,250,000" without the currency. */
    public static String amount(long amount, boolean withCurrency) {
        String digits = String.format(Locale.US, "%,d", amount);
        return withCurrency ? "UGX " + digits : digits;
    }

    /**
     * An ISO date (yyyy-MM-dd) as "5 Mar 2025", or "5 Mar 25" when compact. Text that is not an
     * ISO date is returned unchanged.
     */
    public static String label(String isoDate, boolean compact) {
        try {
            return LocalDate.parse(isoDate).format(compact ? SHORT_DATE : FULL_DATE);
        } catch (DateTimeParseException e) {
            return isoDate;
        }
    }
}
