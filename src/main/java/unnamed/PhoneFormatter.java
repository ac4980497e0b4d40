package unnamed;

/**
 * Display form of a phone number for the customer card.
 */
public final class PhoneFormatter {
    /**
     * A Ugandan number in international form (256 and 9 digits, any separators) is shown as
     * "+256 772 123 456"; anything else is shown as given.
     */
    public static String format(String phone) {
        String digits = phone.replaceAll("[^0-9]", "");
        if (digits.length() == 12 && digits.startsWith("256")) {
            return "+256 " + digits.substring(3, 6) + " " + digits.substring(6, 9) + " " + digits.substring(9);
        }
        return phone;
    }
}
