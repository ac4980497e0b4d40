package unnamed;

import kotlin.Pair;

/**
 * Phone entry normalization: splits the raw input into country and national number, then
 * gives the international number, or null when it does not form a valid one.
 */
public final class j72 {
    public static final j72 a = new j72();

    private j72() {
    }

    public static String a(j72 self, String rawPhone) {
        Pair parts = PhoneNumbers.parseWithCountry(rawPhone);
        return PhoneNumbers.formatNumber((CountryCode) parts.getFirst(), (String) parts.getSecond());
    }
}
