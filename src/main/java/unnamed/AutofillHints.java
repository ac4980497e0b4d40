/*
 * Creates the standard autofill hint values once, when the class loads, by passing each hint name
 * to HintFactory.create. Only three results are kept in public constants: password, email address
 * and phone number. The results for the other names are not stored in this class.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHint AUTOFILL_HINT_EMAIL_ADDRESS;
    public static final AutofillHint AUTOFILL_HINT_PASSWORD;
    public static final AutofillHint AUTOFILL_HINT_PHONE_NUMBER;
    /**
     * INSTANCE is set before the static block runs, because static initialisers execute in textual
     * order. The class keeps all of its data in static fields, so the instance holds no state of
     * its own.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();

    static {
        // Each string goes to create exactly as written, so a rename changes the value create
        // receives. Moving a line changes the order of create calls but not which string each
        // constant gets.
        HintFactory.create("username");
        AUTOFILL_HINT_PASSWORD = HintFactory.create("password");
        AUTOFILL_HINT_EMAIL_ADDRESS = HintFactory.create("emailAddress");
        HintFactory.create("newUsername");
        HintFactory.create("newPassword");
        HintFactory.create("postalAddress");
        HintFactory.create("postalCode");
        HintFactory.create("creditCardNumber");
        HintFactory.create("creditCardSecurityCode");
        HintFactory.create("creditCardExpirationDate");
        HintFactory.create("creditCardExpirationMonth");
        HintFactory.create("creditCardExpirationYear");
        HintFactory.create("creditCardExpirationDay");
        HintFactory.create("addressCountry");
        HintFactory.create("addressRegion");
        HintFactory.create("addressLocality");
        HintFactory.create("streetAddress");
        HintFactory.create("extendedAddress");
        HintFactory.create("extendedPostalCode");
        HintFactory.create("personName");
        HintFactory.create("personGivenName");
        HintFactory.create("personFamilyName");
        HintFactory.create("personMiddleName");
        HintFactory.create("personMiddleInitial");
        HintFactory.create("personNamePrefix");
        HintFactory.create("personNameSuffix");
        AUTOFILL_HINT_PHONE_NUMBER = HintFactory.create("phoneNumber");
        HintFactory.create("phoneNumberDevice");
        HintFactory.create("phoneCountryCode");
        HintFactory.create("phoneNational");
        HintFactory.create("gender");
        HintFactory.create("birthDateFull");
        HintFactory.create("birthDateDay");
        HintFactory.create("birthDateMonth");
        HintFactory.create("birthDateYear");
        HintFactory.create("smsOTPCode");
    }
}
