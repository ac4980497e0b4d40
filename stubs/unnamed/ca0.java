// Stand-in for Material3 content colours a kind-1 slot receives.
package unnamed;

public final class ca0 {
    /** DatePickerFormatter.formatDate (neutral: no text). */
    public String a(Long date, java.util.Locale locale, boolean forContentDescription) { return null; }
}
